package ads.render;

/**
 * The render graph's bound factory: its value is the list of its inputs' values, in order.
 */
public final class BoundFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public BoundFactory(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public BoundFactory(int kind, Object primary) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
