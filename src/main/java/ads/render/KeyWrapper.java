package ads.render;

/**
 * The render graph's key wrapper: its value is the list of its inputs' values, in order.
 */
public final class KeyWrapper implements Provider {
    public final Object[] inputs;

    public KeyWrapper(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
