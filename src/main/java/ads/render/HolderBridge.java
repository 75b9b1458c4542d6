package ads.render;

/**
 * The app graph's holder bridge: its value is the list of its inputs' values, in order.
 */
public final class HolderBridge implements Provider {
    public final Object[] inputs;

    public HolderBridge(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
