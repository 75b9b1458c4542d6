package ads.render;

/**
 * The render graph's yield signal source: its value is the list of its inputs' values, in order.
 */
public final class YieldSignalSource implements Provider {
    public final Object[] inputs;

    public YieldSignalSource(Object primary, Object secondary, Object tertiary) {
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
