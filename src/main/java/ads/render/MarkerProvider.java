package ads.render;

/**
 * The app graph's marker provider: its value is the list of its inputs' values, in order.
 */
public final class MarkerProvider extends InputsFactory {
    public MarkerProvider(int kind, int unused) {
        // Only the kind is passed on, so the factory has no inputs.
        super(kind);
    }
}
