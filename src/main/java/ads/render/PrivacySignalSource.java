package ads.render;

/**
 * The render graph's privacy signal source: its value is the list of its inputs' values, in order.
 */
public final class PrivacySignalSource extends InputsFactory {
    public PrivacySignalSource(Object primary, Object secondary, Object tertiary) {
        // Kind 0, with the inputs in the order primary, secondary, tertiary.
        super(0, primary, secondary, tertiary);
    }
}
