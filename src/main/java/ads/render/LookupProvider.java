package ads.render;

/**
 * The app graph's lookup provider: its value is the list of its inputs' values, in order.
 */
public final class LookupProvider extends InputsFactory {
    /**
     * The three-input and two-input forms share one class, and both pass the kind to InputsFactory
     * first.
     */
    public LookupProvider(Object primary, Object secondary, Object tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }

    public LookupProvider(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
