package ads.render;

/**
 * The app graph's signal host: its value is the list of its inputs' values, in order.
 */
public final class SignalHost extends InputsFactory {
    /**
     * Kind 0 over one input, so the value is a one-element list.
     */
    public SignalHost(Object primary) {
        super(0, primary);
    }
}
