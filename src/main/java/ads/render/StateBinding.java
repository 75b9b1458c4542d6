package ads.render;

/**
 * The app graph's state binding: its value is the list of its inputs' values, in order.
 */
public final class StateBinding extends InputsFactory {
    /**
     * The given kind over two inputs.
     */
    public StateBinding(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }

    /**
     * The same list with kind 0.
     */
    public StateBinding(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
