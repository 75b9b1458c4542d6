package ads.render;

/**
 * The app graph's event provider: its value is the list of its inputs' values, in order.
 */
public final class EventProvider extends InputsFactory {
    /**
     * The slot is kept as it is, not its value: the slot's value is built from this one.
     */
    public EventProvider(Object primary, Slot slot, Object tertiary, int kind) {
        // List order is primary, then the slot itself, then tertiary.
        super(kind, primary, InstanceProvider.of(slot), tertiary);
    }
}
