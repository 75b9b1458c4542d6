package ads.render;

/**
 * The render graph's memory signal source: its value is the list of its inputs' values, in order.
 */
public final class MemorySignalSource implements Provider {
    public final Object[] inputs;

    public MemorySignalSource(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
