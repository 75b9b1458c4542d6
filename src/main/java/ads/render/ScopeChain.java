package ads.render;

/**
 * The app graph's scope chain: its value is the list of its inputs' values, in order.
 */
public final class ScopeChain extends InputsFactory {
    public ScopeChain(Object primary, Object secondary, Object tertiary, int kind) {
        // The caller's kind goes first to the super call; the three inputs follow in order.
        super(kind, primary, secondary, tertiary);
    }
}
