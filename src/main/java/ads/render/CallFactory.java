package ads.render;

/**
 * The render graph's call factory: its value is the list of its inputs' values, in order.
 */
public final class CallFactory extends InputsFactory {
    public CallFactory(Object primary, Object secondary, Object tertiary, int kind) {
        // The kind comes from the last argument; the three inputs keep argument order.
        super(kind, primary, secondary, tertiary);
    }
}
