package ads.render;

/**
 * The app graph's listener provider: its value is the list of its inputs' values, in order.
 */
public final class ListenerProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ListenerProvider(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    /**
     * The slot is kept as it is, not its value: the slot's value is built from this one.
     */
    public ListenerProvider(Slot slot, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {InstanceProvider.of(slot), secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
