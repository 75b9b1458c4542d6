package ads.render;

/**
 * The ads graph's variant source factory: its value is the list of its inputs' values, in order.
 */
public final class VariantSourceFactory implements Provider {
    public final int kind;
    public final Provider sourceHolder;
    public final Provider sourceState;
    public final Provider queryExecutor;
    public final Provider signalExecutor;

    public VariantSourceFactory(Provider sourceHolder, Provider sourceState, Provider queryExecutor, Provider signalExecutor, int kind) {
        this.kind = kind;
        this.sourceHolder = sourceHolder;
        this.sourceState = sourceState;
        this.queryExecutor = queryExecutor;
        this.signalExecutor = signalExecutor;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(sourceHolder, sourceState, queryExecutor, signalExecutor);
    }
}
