package ads.render;

/**
 * The render graph's unit renderer: its value is the list of its inputs' values, in order.
 */
public final class UnitRenderer implements Provider {
    public final Object[] inputs;

    public UnitRenderer(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
