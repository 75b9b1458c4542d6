package ads.render;

/**
 * The app graph's state signal: its value is the list of its inputs' values, in order.
 */
public final class StateSignal extends InputsFactory {
    /**
     * The given kind over four inputs, in this order.
     */
    public StateSignal(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        super(kind, primary, secondary, tertiary, quaternary);
    }
}
