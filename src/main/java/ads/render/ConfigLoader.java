package ads.render;

/**
 * The app graph's config loader: its value is the list of its inputs' values, in order.
 */
public final class ConfigLoader implements Provider {
    public final Object[] inputs;

    public ConfigLoader(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
