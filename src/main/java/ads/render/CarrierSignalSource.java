package ads.render;

/**
 * The render graph's carrier signal source: its value is the list of its inputs' values, in order.
 */
public final class CarrierSignalSource extends InputsFactory {
    public CarrierSignalSource(Object primary, Object secondary, Object tertiary) {
        // Kind 0; the three inputs' values keep argument order.
        super(0, primary, secondary, tertiary);
    }
}
