package ads.render;

/**
 * The render graph's hardware signal source: its value is the list of its inputs' values, in order.
 */
public final class HardwareSignalSource extends InputsFactory {
    /**
     * Kind 0 with a single input, so the value holds one element.
     */
    public HardwareSignalSource(Object primary) {
        super(0, primary);
    }
}
