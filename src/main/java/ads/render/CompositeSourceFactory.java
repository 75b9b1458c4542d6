package ads.render;

/**
 * The ads graph's composite source factory: its value is the list of its inputs' values, in order.
 */
public final class CompositeSourceFactory implements Provider {
    public final Provider contextBoot;
    public final Provider environmentSource;
    public final Provider uiExecutor;
    public final Provider context;
    public final Provider config;

    public CompositeSourceFactory(Provider contextBoot, Provider environmentSource, Provider uiExecutor, Provider context, Provider config) {
        this.contextBoot = contextBoot;
        this.environmentSource = environmentSource;
        this.uiExecutor = uiExecutor;
        this.context = context;
        this.config = config;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(contextBoot, environmentSource, uiExecutor, context, config);
    }
}
