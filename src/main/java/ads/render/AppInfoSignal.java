package ads.render;

/**
 * The app graph's app info signal: its value is the list of its inputs' values, in order.
 */
public final class AppInfoSignal extends InputsFactory {
    public AppInfoSignal(Object primary, Object secondary, Object tertiary, Object quaternary) {
        // Kind 0: the four values in parameter order, primary first.
        super(0, primary, secondary, tertiary, quaternary);
    }
}
