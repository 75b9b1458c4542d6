package ads.render;

/**
 * The app graph's noop factory: its value is the list of its inputs' values, in order.
 */
public final class NoopFactory implements Provider {
    public final Object[] inputs;

    public NoopFactory() {
        this.inputs = new Object[] {};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
