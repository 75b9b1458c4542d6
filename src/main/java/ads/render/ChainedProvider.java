package ads.render;

/**
 * The app graph's chained provider: its value is the list of its inputs' values, in order.
 */
public final class ChainedProvider extends InputsFactory {
    public ChainedProvider(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, int kind) {
        // The kind comes from the last argument; the five inputs keep argument order.
        super(kind, primary, secondary, tertiary, quaternary, input5);
    }
}
