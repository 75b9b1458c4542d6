package ads.render;

/**
 * The app graph's tracker provider: its value is the list of its inputs' values, in order.
 */
public final class TrackerProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    public TrackerProvider(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    /**
     * The slot is kept as it is, not its value: the slot's value is built from this one.
     */
    public TrackerProvider(Object primary, Object secondary, Object tertiary, Slot slot, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary, InstanceProvider.of(slot)};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
