package ads.render;

/**
 * The app graph's flag provider: its value is the list of its inputs' values, in order.
 */
public final class FlagProvider extends InputsFactory {
    public FlagProvider(Object primary, int kind) {
        // The kind is passed on, and the list holds the single input's value.
        super(kind, primary);
    }

    public FlagProvider(Object primary, int kind, Object unused) {
        super(kind, primary);
    }
}
