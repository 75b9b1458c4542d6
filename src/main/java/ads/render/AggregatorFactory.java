package ads.render;

/**
 * The ads graph's aggregator factory: its value is the list of its inputs' values, in order.
 */
public final class AggregatorFactory implements Provider {
    public final Provider clock;
    public final Provider context;
    public final Provider executor;
    public final Provider contextJob;
    public final Provider appContext;
    public final Provider config;

    public AggregatorFactory(Provider clock, Provider context, Provider executor, Provider contextJob, Provider appContext, Provider config) {
        this.clock = clock;
        this.context = context;
        this.executor = executor;
        this.contextJob = contextJob;
        this.appContext = appContext;
        this.config = config;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(clock, context, executor, contextJob, appContext, config);
    }
}
