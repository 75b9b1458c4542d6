package ads.render;

/**
 * The app graph's event provider: its value is the list of its inputs' values, in order.
 */
public final class EventProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    public EventProvider(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    /**
     * The slot is kept as it is, not its value: the slot's value is built from this one.
     */
    public EventProvider(Object primary, Slot slot, Object tertiary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, InstanceProvider.of(slot), tertiary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
