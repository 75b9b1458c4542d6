package ads.render;

/**
 * The ads graph's dependency bundle factory: its value is the list of its inputs' values, in order.
 */
public final class DependencyBundleFactory implements Provider {
    public final Provider context;
    public final Provider appContext;
    public final Provider config;
    public final Provider clock;
    public final Provider writerSource;
    public final Provider uiExecutor;

    public DependencyBundleFactory(Provider context, Provider appContext, Provider config, Provider clock, Provider writerSource, Provider uiExecutor) {
        this.context = context;
        this.appContext = appContext;
        this.config = config;
        this.clock = clock;
        this.writerSource = writerSource;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(context, appContext, config, clock, writerSource, uiExecutor);
    }
}
