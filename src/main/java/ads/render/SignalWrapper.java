package ads.render;

/**
 * The app graph's signal wrapper: its value is the list of its inputs' values, in order.
 */
public final class SignalWrapper extends InputsFactory {
    /**
     * The given kind over two inputs, in this order.
     */
    public SignalWrapper(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
