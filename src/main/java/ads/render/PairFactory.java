package ads.render;

/**
 * The ads graph's pair factory: its value is the list of its inputs' values, in order.
 */
public final class PairFactory extends InputsFactory {
    public PairFactory(Provider dispatchState, Provider dispatchSource) {
        super(0, dispatchState, dispatchSource);
    }

    /**
     * This matches the two-provider form but lets the caller pick the kind.
     */
    public PairFactory(Provider dispatchState, Provider dispatchSource, int kind) {
        super(kind, dispatchState, dispatchSource);
    }

    public PairFactory(ContextModule module, Provider dispatchSource) {
        // The module is wrapped in an InstanceProvider, and then the kind-0 form is used.
        this(InstanceProvider.of(module), dispatchSource);
    }
}
