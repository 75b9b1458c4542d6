package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class zg0 implements Provider {
    public final int kind;
    public final Object[] inputs;

    public zg0(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary, input5};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
