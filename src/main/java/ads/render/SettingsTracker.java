package ads.render;

/**
 * The app graph's settings tracker: its value is the list of its inputs' values, in order.
 */
public final class SettingsTracker implements Provider {
    public final Object[] inputs;

    public SettingsTracker(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
