package ads.render;

/**
 * The ads graph's aggregator factory: its value is the list of its inputs' values, in order.
 */
public final class AggregatorFactory extends InputsFactory {
    public AggregatorFactory(Provider clock, Provider context, Provider executor, Provider contextJob, Provider appContext, Provider config) {
        // Kind 0; the values follow parameter order: clock, context, executor, contextJob,
        // appContext, config.
        super(0, clock, context, executor, contextJob, appContext, config);
    }
}
