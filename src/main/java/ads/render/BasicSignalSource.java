package ads.render;

/**
 * The render graph's basic signal source: its value is the list of its inputs' values, in order.
 */
public final class BasicSignalSource implements Provider {
    public final Object[] inputs;

    public BasicSignalSource(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
