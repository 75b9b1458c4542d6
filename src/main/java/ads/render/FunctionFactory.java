package ads.render;

/**
 * The app graph's function factory: its value is the list of its inputs' values, in order.
 */
public final class FunctionFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public FunctionFactory(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public FunctionFactory(Object primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public FunctionFactory(Provider primary, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        if (this.kind == 4) {
            // Kind 4 binds its input's value to the default executor.
            return new ListenerEntry(((Provider) inputs[0]).get(), TaskExecutors.DEFAULT);
        }
        if (this.kind == 6 && inputs[0] instanceof SetProvider) {
            // Over a set of bindings, kind 6 is the view's resolver chain.
            return new ChainService(((SetProvider) inputs[0]).get());
        }
        return FactoryInputs.values(inputs);
    }
}
