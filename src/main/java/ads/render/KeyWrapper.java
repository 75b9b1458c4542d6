package ads.render;

/**
 * The render graph's key wrapper: its value is the list of its inputs' values, in order.
 */
public final class KeyWrapper extends InputsFactory {
    /**
     * Kind 0, with the primary as its only input.
     */
    public KeyWrapper(Object primary) {
        super(0, primary);
    }
}
