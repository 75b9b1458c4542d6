package ads.render;

/**
 * The app graph's settings dispatcher: its value is the list of its inputs' values, in order.
 */
public final class SettingsDispatcher implements Provider {
    public final Object[] inputs;

    public SettingsDispatcher(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
