package ads.render;

/**
 * The app graph's screen signal: its value is the list of its inputs' values, in order.
 */
public final class ScreenSignal extends InputsFactory {
    public ScreenSignal(Object primary, Object secondary, Object tertiary) {
        // The kind is fixed at 0; the three values keep their parameter order.
        super(0, primary, secondary, tertiary);
    }
}
