package ads.render;

/**
 * The app graph's settings reader: its value is the list of its inputs' values, in order.
 */
public final class SettingsReader implements Provider {
    public final Object[] inputs;

    public SettingsReader(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
