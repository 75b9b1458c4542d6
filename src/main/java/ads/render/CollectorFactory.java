package ads.render;

/**
 * Builds the collector of the render graph: the list of its inputs' values, in order.
 */
public final class CollectorFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public CollectorFactory(Provider source, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    /**
     * The last argument is ignored.
     */
    public CollectorFactory(Provider source, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
