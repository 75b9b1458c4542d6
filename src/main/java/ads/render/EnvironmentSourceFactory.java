package ads.render;

/**
 * The ads graph's environment source factory: its value is the list of its inputs' values, in
 * order.
 */
public final class EnvironmentSourceFactory implements Provider {
    public final Provider context;
    public final Provider environment;
    public final Provider mediaSource;
    public final Provider querySource;
    public final Provider uiExecutor;

    public EnvironmentSourceFactory(Provider context, Provider environment, Provider mediaSource, Provider querySource, Provider uiExecutor) {
        this.context = context;
        this.environment = environment;
        this.mediaSource = mediaSource;
        this.querySource = querySource;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(context, environment, mediaSource, querySource, uiExecutor);
    }
}
