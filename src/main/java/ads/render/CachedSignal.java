package ads.render;

/**
 * The app graph's cached signal: its value is the list of its inputs' values, in order.
 */
public final class CachedSignal extends InputsFactory {
    public CachedSignal(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        // The kind comes from the last argument; the four inputs keep argument order.
        super(kind, primary, secondary, tertiary, quaternary);
    }
}
