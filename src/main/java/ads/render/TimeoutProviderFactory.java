package ads.render;

/**
 * Hands out its two inputs' values as one list.
 */
public final class TimeoutProviderFactory extends InputsFactory {
    /**
     * The kind goes first; first then second keep their order.
     */
    public TimeoutProviderFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
