package ads.render;

/**
 * The app graph's memory signal: its value is the list of its inputs' values, in order.
 */
public final class MemorySignal implements Provider {
    public final Object[] inputs;

    public MemorySignal(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
