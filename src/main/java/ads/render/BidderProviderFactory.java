package ads.render;

/**
 * Hands out the state, default source and cache values as one list.
 */
public final class BidderProviderFactory extends InputsFactory {
    public BidderProviderFactory(Provider state, Provider defaults, Provider cache, int kind) {
        // Unlike most factories here, the caller picks the kind rather than 0.
        super(kind, state, defaults, cache);
    }
}
