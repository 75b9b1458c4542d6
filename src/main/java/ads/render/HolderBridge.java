package ads.render;

/**
 * The app graph's holder bridge: its value is the list of its inputs' values, in order.
 */
public final class HolderBridge extends InputsFactory {
    /**
     * Kind 0 with a single input, so the value holds one element.
     */
    public HolderBridge(Object primary) {
        super(0, primary);
    }
}
