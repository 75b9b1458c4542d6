package ads.render;

/**
 * The app graph's counter factory: its value is the list of its inputs' values, in order.
 */
public final class CounterFactory extends InputsFactory {
    /**
     * The holder is kept as it is, not its value: the holder's value is built from this one.
     */
    public CounterFactory(Object primary, DeferredProvider holder, Object tertiary) {
        // The inputs keep this order: primary, then the holder itself, then tertiary. The kind is
        // always 0.
        super(0, primary, InstanceProvider.of(holder), tertiary);
    }
}
