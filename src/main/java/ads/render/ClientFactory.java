package ads.render;

/**
 * The app graph's client factory: its value is the list of its inputs' values, in order.
 */
public final class ClientFactory extends InputsFactory {
    public ClientFactory(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    /**
     * Same as the kind-last form, with kind and input swapped.
     */
    public ClientFactory(int kind, Object primary) {
        super(kind, primary);
    }

    public ClientFactory(Object primary) {
        super(0, primary);
    }

    public ClientFactory(Provider primary, int kind) {
        super(kind, primary);
    }

    public ClientFactory(Provider primary, int kind, Object unused) {
        super(kind, primary);
    }

    @Override
    public Object get() {
        // Every other kind, 0 included, yields the plain list of input values instead of a
        // reporter.
        if (this.kind == 6) {
            // Kind 6 is the request's reporter, which the render graph hands out.
            return new Reporter(FactoryInputs.values(inputs));
        }
        return FactoryInputs.values(inputs);
    }
}
