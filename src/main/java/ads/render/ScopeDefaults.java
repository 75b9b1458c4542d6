package ads.render;

/**
 * The app graph's scope defaults: its value is the list of its inputs' values, in order.
 */
public final class ScopeDefaults extends InputsFactory {
    public ScopeDefaults(int kind, int unused) {
        // The second argument is ignored; with no inputs, get() gives an empty list.
        super(kind);
    }
}
