package ads.render;

/**
 * The ads graph's merging factory: its value is the list of its inputs' values, in order.
 */
public final class MergingFactory implements Provider {
    public final Provider merge;
    public final Provider queryExecutor;
    public final Provider signalExecutor;

    public MergingFactory(Provider merge, Provider queryExecutor, Provider signalExecutor) {
        this.merge = merge;
        this.queryExecutor = queryExecutor;
        this.signalExecutor = signalExecutor;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(merge, queryExecutor, signalExecutor);
    }
}
