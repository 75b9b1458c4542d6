package ads.render;

/**
 * The app graph's signals collector: its value is the list of its inputs' values, in order.
 */
public final class SignalsCollector extends InputsFactory {
    /**
     * Kind 0 over one input, so the value is a one-element list.
     */
    public SignalsCollector(Object primary) {
        super(0, primary);
    }
}
