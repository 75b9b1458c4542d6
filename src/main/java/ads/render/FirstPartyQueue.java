package ads.render;

/**
 * The app graph's first party queue: its value is the list of its inputs' values, in order.
 */
public final class FirstPartyQueue implements Provider {
    public final Object[] inputs;

    public FirstPartyQueue(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
