/*
 * On each get, builds a new InterstitialState from the current values of four providers.
 */
package ads.render;

import params.RequestParameters;

/**
 * Builds the interstitial state from the primary store, the parameters, the queue and the config.
 */
public final class InterstitialProviderFactory implements ValueProvider {
    public final Provider store;
    public final Provider parameters;
    public final Provider queue;
    public final Provider config;

    public InterstitialProviderFactory(Provider store, Provider parameters, Provider queue, Provider config) {
        this.store = store;
        this.parameters = parameters;
        this.queue = queue;
        this.config = config;
    }

    @Override
    public final Object get() {
        // Arguments are evaluated left to right, so store is fetched first. Store must yield a
        // PrimaryStore, and parameters and config must yield RequestParameters, or the cast throws
        // ClassCastException. Queue passes through uncast.
        return new InterstitialState((PrimaryStore) this.store.get(), (RequestParameters) this.parameters.get(), this.queue.get(), (RequestParameters) this.config.get());
    }
}
