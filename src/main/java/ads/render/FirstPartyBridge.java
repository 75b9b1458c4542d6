package ads.render;

/**
 * The app graph's first party bridge: its value is the list of its inputs' values, in order.
 */
public final class FirstPartyBridge extends InputsFactory {
    public FirstPartyBridge(Object primary, Object secondary) {
        // Kind 0; the list order is primary, then secondary.
        super(0, primary, secondary);
    }
}
