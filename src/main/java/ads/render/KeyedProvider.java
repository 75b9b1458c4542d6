package ads.render;

/**
 * The app graph's keyed provider: its value is the list of its inputs' values, in order.
 */
public final class KeyedProvider extends InputsFactory {
    /**
     * The kind comes last here but goes first to InputsFactory.
     */
    public KeyedProvider(Object primary, Object secondary, Object tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }

    public KeyedProvider(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
