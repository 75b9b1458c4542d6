package ads.render;

/**
 * The app graph's screen signal: its value is the list of its inputs' values, in order.
 */
public final class ScreenSignal implements Provider {
    public final Object[] inputs;

    public ScreenSignal(Object primary, Object secondary, Object tertiary) {
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
