package ads.render;

/**
 * The render graph's yield signal source: its value is the list of its inputs' values, in order.
 */
public final class YieldSignalSource extends InputsFactory {
    public YieldSignalSource(Object primary, Object secondary, Object tertiary) {
        // Kind 0; the three inputs keep this order in the value list.
        super(0, primary, secondary, tertiary);
    }
}
