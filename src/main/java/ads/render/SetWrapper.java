package ads.render;

/**
 * The render graph's set wrapper: its value is the list of its inputs' values, in order.
 */
public final class SetWrapper implements Provider {
    public final Object[] inputs;

    public SetWrapper(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
