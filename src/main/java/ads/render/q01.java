package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class q01 implements Provider {
    public final Object[] inputs;

    public q01(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary, input5};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
