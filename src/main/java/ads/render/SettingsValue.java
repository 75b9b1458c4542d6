package ads.render;

/**
 * The app graph's settings value: its value is the list of its inputs' values, in order.
 */
public final class SettingsValue implements Provider {
    public final Object[] inputs;

    public SettingsValue(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
