package ads.render;

/**
 * The app graph's function factory: its value is the list of its inputs' values, in order.
 */
public final class FunctionFactory extends InputsFactory {
    public FunctionFactory(Object primary, int kind) {
        super(kind, primary);
    }

    public FunctionFactory(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public FunctionFactory(Provider primary, int kind, Object unused) {
        super(kind, primary);
    }

    @Override
    public Object get() {
        // Kind 4 wins over every input shape; input 0 must be a Provider.
        if (this.kind == 4) {
            // Kind 4 binds its input's value to the default executor.
            return new ListenerEntry(((Provider) inputs[0]).get(), TaskExecutors.DEFAULT);
        }
        // Kind 6 builds a chain only over a SetProvider. With any other input it falls through to
        // the plain list.
        if (this.kind == 6 && inputs[0] instanceof SetProvider) {
            // Over a set of bindings, kind 6 is the view's resolver chain.
            return new ChainService(((SetProvider) inputs[0]).get());
        }
        return FactoryInputs.values(inputs);
    }
}
