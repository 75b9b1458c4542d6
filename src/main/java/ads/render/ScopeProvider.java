package ads.render;

/**
 * The app graph's scope provider: its value is the list of its inputs' values, in order.
 */
public final class ScopeProvider extends InputsFactory {
    public ScopeProvider(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * The third argument is ignored; both forms build the same factory.
     */
    public ScopeProvider(Object primary, int kind, Object unused) {
        super(kind, primary);
    }
}
