package ads.render;

/**
 * The render graph's host signal source: its value is the list of its inputs' values, in order.
 */
public final class HostSignalSource extends InputsFactory {
    /**
     * Kind 0 with a single input, so the value holds one element.
     */
    public HostSignalSource(Object primary) {
        super(0, primary);
    }
}
