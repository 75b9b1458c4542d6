package ads.render;

/**
 * The app graph's tracker signal: its value is the list of its inputs' values, in order.
 */
public final class TrackerSignal implements Provider {
    public final Object[] inputs;

    public TrackerSignal(Object primary, Object secondary, Object tertiary) {
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
