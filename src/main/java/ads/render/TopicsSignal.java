package ads.render;

/**
 * The app graph's topics signal: its value is the list of its inputs' values, in order.
 */
public final class TopicsSignal implements Provider {
    public final Object[] inputs;

    public TopicsSignal(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6) {
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary, input5, input6};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
