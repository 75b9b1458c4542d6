package ads.render;

/**
 * The app graph's response defaults: its value is the list of its inputs' values, in order.
 */
public final class ResponseDefaults implements Provider {
    public final Object[] inputs;

    public ResponseDefaults() {
        this.inputs = new Object[] {};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
