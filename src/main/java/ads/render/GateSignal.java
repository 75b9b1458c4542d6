package ads.render;

/**
 * The app graph's gate signal: its value is the list of its inputs' values, in order.
 */
public final class GateSignal extends InputsFactory {
    /**
     * Kind 0 with one input, so the value is a one-element list.
     */
    public GateSignal(Object primary) {
        super(0, primary);
    }
}
