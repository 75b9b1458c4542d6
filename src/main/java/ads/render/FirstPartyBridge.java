package ads.render;

/**
 * The app graph's first party bridge: its value is the list of its inputs' values, in order.
 */
public final class FirstPartyBridge implements Provider {
    public final Object[] inputs;

    public FirstPartyBridge(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
