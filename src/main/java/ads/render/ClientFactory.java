package ads.render;

/**
 * The app graph's client factory: its value is the list of its inputs' values, in order.
 */
public final class ClientFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public ClientFactory(Object primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public ClientFactory(int kind, Object primary) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public ClientFactory(Object primary) {
        this.kind = 0;
        this.inputs = new Object[] {primary};
    }

    public ClientFactory(Provider primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public ClientFactory(Provider primary, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        if (this.kind == 6) {
            // Kind 6 is the request's reporter, which the render graph hands out.
            return new Reporter(FactoryInputs.values(inputs));
        }
        return FactoryInputs.values(inputs);
    }
}
