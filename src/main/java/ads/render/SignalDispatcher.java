package ads.render;

/**
 * The app graph's signal dispatcher: its value is the list of its inputs' values, in order.
 */
public final class SignalDispatcher extends InputsFactory {
    /**
     * Kind 0; the two inputs' values come out in this order.
     */
    public SignalDispatcher(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
