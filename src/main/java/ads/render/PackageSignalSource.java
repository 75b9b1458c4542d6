package ads.render;

/**
 * The render graph's package signal source: its value is the list of its inputs' values, in order.
 */
public final class PackageSignalSource implements Provider {
    public final Object[] inputs;

    public PackageSignalSource(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
