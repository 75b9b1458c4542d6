package ads.render;

/**
 * The app graph's memory store module: its value is the list of its inputs' values, in order.
 */
public final class MemoryStoreModule implements Provider {
    public final Object[] inputs;

    public MemoryStoreModule(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
