package ads.render;

/**
 * The app graph's tracker provider: its value is the list of its inputs' values, in order.
 */
public final class TrackerProvider extends InputsFactory {
    /**
     * The slot is kept as it is, not its value: the slot's value is built from this one.
     */
    public TrackerProvider(Object primary, Object secondary, Object tertiary, Slot slot, int kind) {
        // The slot goes fourth, after the three objects, with the kind passed first.
        super(kind, primary, secondary, tertiary, InstanceProvider.of(slot));
    }
}
