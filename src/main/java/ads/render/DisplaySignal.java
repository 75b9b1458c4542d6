package ads.render;

/**
 * The app graph's display signal: its value is the list of its inputs' values, in order.
 */
public final class DisplaySignal extends InputsFactory {
    /**
     * The kind is always 0; primary comes before secondary.
     */
    public DisplaySignal(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
