package ads.render;

/**
 * The app graph's handler holder: its value is the list of its inputs' values, in order.
 */
public final class HandlerHolder implements Provider {
    public final Object[] inputs;

    public HandlerHolder() {
        this.inputs = new Object[] {};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
