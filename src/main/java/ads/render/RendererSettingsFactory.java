package ads.render;

/**
 * The app graph's renderer settings factory: its value is the list of its inputs' values, in order.
 */
public final class RendererSettingsFactory implements Provider {
    public final Object[] inputs;

    public RendererSettingsFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary, input5};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
