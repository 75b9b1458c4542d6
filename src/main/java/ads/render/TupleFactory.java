package ads.render;

/**
 * The render graph's tuple factory: its value is the list of its inputs' values, in order.
 */
public final class TupleFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public TupleFactory(Object primary, Object secondary) {
        this.kind = 0;
        this.inputs = new Object[] {primary, secondary};
    }

    public TupleFactory(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
