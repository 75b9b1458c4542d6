package ads.render;

/**
 * The render graph's display signal source: its value is the list of its inputs' values, in order.
 */
public final class DisplaySignalSource extends InputsFactory {
    /**
     * The kind is always 0, and primary is the only input.
     */
    public DisplaySignalSource(Object primary) {
        super(0, primary);
    }
}
