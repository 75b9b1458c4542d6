package ads.render;

/**
 * The render graph's keyed worker: its value is the list of its inputs' values, in order.
 */
public final class KeyedWorker extends InputsFactory {
    /**
     * Kind 0, with the primary, then the secondary, as inputs.
     */
    public KeyedWorker(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
