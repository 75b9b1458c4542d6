package ads.render;

/**
 * Hands on its input's value as an entry of a set.
 */
public final class RewardedProviderFactory implements ValueProvider {
    public final Provider source;
    public final int kind;

    /**
     * The last argument is ignored.
     */
    public RewardedProviderFactory(Provider source, int kind, Object unused) {
        this.source = source;
        this.kind = kind;
    }

    public RewardedProviderFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public RewardedProviderFactory(int kind, Provider source) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return this.source.get();
    }
}
