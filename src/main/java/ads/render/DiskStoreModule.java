package ads.render;

/**
 * The app graph's disk store module: its value is the list of its inputs' values, in order.
 */
public final class DiskStoreModule implements Provider {
    public final Object[] inputs;

    public DiskStoreModule(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
