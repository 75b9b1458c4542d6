package ads.render;

/**
 * The ads graph's config source factory: its value is the list of its inputs' values, in order.
 */
public final class ConfigSourceFactory extends InputsFactory {
    public ConfigSourceFactory(Provider context, Provider appContext, Provider config) {
        // Always kind 0; the list order is context, app context, config.
        super(0, context, appContext, config);
    }
}
