package ads.render;

/**
 * The ads graph's composite source factory: its value is the list of its inputs' values, in order.
 */
public final class CompositeSourceFactory extends InputsFactory {
    public CompositeSourceFactory(Provider contextBoot, Provider environmentSource, Provider uiExecutor, Provider context, Provider config) {
        // Always kind 0; the list keeps these five inputs in this order.
        super(0, contextBoot, environmentSource, uiExecutor, context, config);
    }
}
