package ads.render;

/**
 * The ads graph's config source factory: its value is the list of its inputs' values, in order.
 */
public final class ConfigSourceFactory implements Provider {
    public final Provider context;
    public final Provider appContext;
    public final Provider config;

    public ConfigSourceFactory(Provider context, Provider appContext, Provider config) {
        this.context = context;
        this.appContext = appContext;
        this.config = config;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(context, appContext, config);
    }
}
