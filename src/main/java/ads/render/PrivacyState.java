package ads.render;

/**
 * The render graph's privacy state: its value is the list of its inputs' values, in order.
 */
public final class PrivacyState extends InputsFactory {
    public PrivacyState(Object primary, Object secondary) {
        // Kind 0, with the inputs in the order primary, secondary.
        super(0, primary, secondary);
    }
}
