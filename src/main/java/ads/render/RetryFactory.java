package ads.render;

/**
 * The app graph's retry factory: its value is the list of its inputs' values, in order.
 */
public final class RetryFactory extends InputsFactory {
    /**
     * The kind comes last here but first in the super call; the inputs keep their order.
     */
    public RetryFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }

    /**
     * The holder is kept as it is, not its value: the holder's value is built from this one.
     */
    public RetryFactory(DeferredProvider holder, Object secondary, int kind) {
        super(kind, InstanceProvider.of(holder), secondary);
    }
}
