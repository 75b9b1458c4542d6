package ads.render;

/**
 * The ads graph's dependency bundle factory: its value is the list of its inputs' values, in order.
 */
public final class DependencyBundleFactory extends InputsFactory {
    /**
     * The six providers keep this order in the list, with uiExecutor last. The kind is always 0.
     */
    public DependencyBundleFactory(Provider context, Provider appContext, Provider config, Provider clock, Provider writerSource, Provider uiExecutor) {
        super(0, context, appContext, config, clock, writerSource, uiExecutor);
    }
}
