package ads.render;

/**
 * The app graph's rtb config factory: its value is the list of its inputs' values, in order.
 */
public final class RtbConfigFactory extends InputsFactory {
    public RtbConfigFactory(Object primary, Object secondary) {
        // The kind is fixed at 0, so get() lists the two values in order.
        super(0, primary, secondary);
    }
}
