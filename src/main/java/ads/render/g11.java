package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class g11 implements Provider {
    public final Object[] inputs;

    public g11(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7, Object input8) {
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary, input5, input6, input7, input8};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
