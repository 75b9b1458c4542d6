package ads.render;

/**
 * The render graph's triple factory: its value is the list of its inputs' values, in order.
 */
public final class TripleFactory implements Provider {
    public final Object[] inputs;

    public TripleFactory(Object primary, Object secondary, Object tertiary) {
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
