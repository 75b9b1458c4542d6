package ads.render;

/**
 * The ads graph's merging factory: its value is the list of its inputs' values, in order.
 */
public final class MergingFactory extends InputsFactory {
    public MergingFactory(Provider merge, Provider queryExecutor, Provider signalExecutor) {
        // The order is the merge, then the query executor, then the signal executor.
        super(0, merge, queryExecutor, signalExecutor);
    }
}
