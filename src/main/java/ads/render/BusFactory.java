package ads.render;

/**
 * Builds the bus of the view render graph: the list of its inputs' values, in order.
 */
public final class BusFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public BusFactory(Provider source, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    /**
     * The last argument is ignored.
     */
    public BusFactory(Provider source, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
