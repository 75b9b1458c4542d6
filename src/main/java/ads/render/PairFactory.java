package ads.render;

/**
 * The ads graph's pair factory: its value is the list of its inputs' values, in order.
 */
public final class PairFactory implements Provider {
    public final Provider dispatchState;
    public final Provider dispatchSource;
    public final int kind;

    public PairFactory(Provider dispatchState, Provider dispatchSource) {
        this.dispatchState = dispatchState;
        this.dispatchSource = dispatchSource;
        this.kind = 0;
    }

    public PairFactory(Provider dispatchState, Provider dispatchSource, int kind) {
        this.dispatchState = dispatchState;
        this.dispatchSource = dispatchSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(dispatchState, dispatchSource);
    }
}
