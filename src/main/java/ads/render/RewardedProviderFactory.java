package ads.render;

/**
 * Hands on its input's value as an entry of a set; WrappedProvider does the work.
 */
public final class RewardedProviderFactory extends WrappedProvider {
    /**
     * The kind and the third argument are dropped, so all three forms behave the same.
     */
    public RewardedProviderFactory(Provider source, int kind, Object unused) {
        super(source);
    }

    public RewardedProviderFactory(Provider source, int kind) {
        super(source);
    }

    public RewardedProviderFactory(int kind, Provider source) {
        super(source);
    }
}
