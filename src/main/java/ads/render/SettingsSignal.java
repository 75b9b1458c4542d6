package ads.render;

/**
 * The app graph's settings signal: its value is the list of its inputs' values, in order.
 */
public final class SettingsSignal implements Provider {
    public final Object[] inputs;

    public SettingsSignal(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
