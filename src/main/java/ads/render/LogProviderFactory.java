package ads.render;

/**
 * Hands out its two inputs' values as one list.
 */
public final class LogProviderFactory extends InputsFactory {
    public LogProviderFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    /**
     * Without a kind, the factory is built with kind 0.
     */
    public LogProviderFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
