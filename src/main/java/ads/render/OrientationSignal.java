package ads.render;

/**
 * The app graph's orientation signal: its value is the list of its inputs' values, in order.
 */
public final class OrientationSignal extends InputsFactory {
    /**
     * This always uses kind 0, and the three inputs keep the order given.
     */
    public OrientationSignal(Object primary, Object secondary, Object tertiary) {
        super(0, primary, secondary, tertiary);
    }
}
