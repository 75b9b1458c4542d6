package ads.render;

/**
 * The app graph's metrics provider: its value is the list of its inputs' values, in order.
 */
public final class MetricsProvider extends InputsFactory {
    /**
     * The slot is kept as it is, not its value: the slot's value is built from this one.
     */
    public MetricsProvider(Object primary, Slot slot, Object tertiary) {
        // The primary and tertiary inputs go in as given; only the slot is wrapped.
        super(0, primary, InstanceProvider.of(slot), tertiary);
    }
}
