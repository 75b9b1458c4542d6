package ads.render;

/**
 * The app graph's package signal: its value is the list of its inputs' values, in order.
 */
public final class PackageSignal implements Provider {
    public final Object[] inputs;

    public PackageSignal(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
