package ads.render;

/**
 * The app graph's display signal: its value is the list of its inputs' values, in order.
 */
public final class DisplaySignal implements Provider {
    public final Object[] inputs;

    public DisplaySignal(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
