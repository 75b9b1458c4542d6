package ads.render;

/**
 * The app graph's value map factory: its value is the list of its inputs' values, in order.
 */
public final class ValueMapFactory implements Provider {
    public final Object[] inputs;

    public ValueMapFactory(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
