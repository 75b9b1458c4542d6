package ads.render;

/**
 * Hands out its inputs' values, in order, as one list.
 */
public final class ContextProviderFactory extends InputsFactory {
    /**
     * The kind comes from the caller, unlike the factories that fix it at 0.
     */
    public ContextProviderFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }

    /**
     * Two-input form; its list is one shorter than the other constructor's.
     */
    public ContextProviderFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
