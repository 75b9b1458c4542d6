package ads.render;

/**
 * The app graph's pair provider: its value is the list of its inputs' values, in order.
 */
public final class PairProvider extends InputsFactory {
    /**
     * The kind comes last but is passed first, and the three inputs keep their order.
     */
    public PairProvider(Object primary, Object secondary, Object tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }
}
