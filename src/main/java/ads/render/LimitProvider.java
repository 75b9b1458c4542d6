package ads.render;

/**
 * The app graph's limit provider: its value is the list of its inputs' values, in order.
 */
public final class LimitProvider extends InputsFactory {
    /**
     * Kind 0, with the primary as its only input.
     */
    public LimitProvider(Object primary) {
        super(0, primary);
    }
}
