package ads.render;

/**
 * The app graph's signal adapter: over the ad module and its loaders it is the ad loader, else its
 * value is the list of its inputs' values, in order.
 */
public final class SignalAdapter extends InputsFactory {
    /**
     * The kind picks the branch in get; any kind but 0 yields the plain list.
     */
    public SignalAdapter(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }

    public SignalAdapter(Object primary, Object secondary) {
        super(0, primary, secondary);
    }

    @Override
    public Object get() {
        // Both tests must hold: a non-zero kind or another input count falls through to the list.
        // The second input must be a Provider, and it is read on every call, so each get builds a
        // new AdLoader.
        if (inputs.length == 2 && kind == 0) {
            // Over the ad module and its loaders, it is the graph's ad loader.
            return new AdLoader(inputs[0], ((Provider) inputs[1]).get());
        }
        return FactoryInputs.values(inputs);
    }
}
