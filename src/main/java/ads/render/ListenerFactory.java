package ads.render;

/**
 * Builds the listener of the view render graph: the list of its inputs' values, in order.
 */
public final class ListenerFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ListenerFactory(Provider source, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    /**
     * The last argument is ignored.
     */
    public ListenerFactory(Provider source, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
