package ads.render;

/**
 * The render graph's consent signal source: its value is the list of its inputs' values, in order.
 */
public final class ConsentSignalSource implements Provider {
    public final Object[] inputs;

    public ConsentSignalSource(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
