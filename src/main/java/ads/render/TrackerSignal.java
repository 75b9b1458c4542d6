package ads.render;

/**
 * The app graph's tracker signal: its value is the list of its inputs' values, in order.
 */
public final class TrackerSignal extends InputsFactory {
    /**
     * Kind 0; the three inputs go on in parameter order.
     */
    public TrackerSignal(Object primary, Object secondary, Object tertiary) {
        super(0, primary, secondary, tertiary);
    }
}
