package ads.render;

/**
 * The app graph's flow factory: its value is the list of its inputs' values, in order.
 */
public final class FlowFactory extends InputsFactory {
    /**
     * The holder is kept as it is, not its value: the holder's value is built from this one.
     */
    public FlowFactory(Object primary, DeferredProvider holder, Object tertiary, Object quaternary, int kind) {
        // The holder is second in the list, before the last two inputs.
        super(kind, primary, InstanceProvider.of(holder), tertiary, quaternary);
    }

    public FlowFactory(Object primary, Object secondary) {
        // Kind 0; the list order is primary, then secondary.
        super(0, primary, secondary);
    }
}
