package ads.render;

/**
 * The interstitial state over the primary store, the request parameters, the queue and the config.
 */
public final class InterstitialState {
    public final PrimaryStore store;
    public final params.RequestParameters parameters;
    public final Object queue;
    public final params.RequestParameters config;

    /**
     * Stores all four as given. parameters and config share one type, so swapping them still
     * compiles.
     */
    public InterstitialState(PrimaryStore store, params.RequestParameters parameters, Object queue, params.RequestParameters config) {
        this.store = store;
        this.parameters = parameters;
        this.queue = queue;
        this.config = config;
    }
}
