package ads.render;

/**
 * The render graph's bid signal source: its value is the list of its inputs' values, in order.
 */
public final class BidSignalSource extends InputsFactory {
    public BidSignalSource(Object primary, Object secondary, Object tertiary, Object quaternary) {
        // Kind 0; the list holds the four inputs' values in argument order.
        super(0, primary, secondary, tertiary, quaternary);
    }
}
