package ads.render;

import params.RequestParameters;

/**
 * Hands out a snapshot of the config that one request's parameters give.
 */
public final class ConfigReader implements ValueProvider {
    public final RequestParameters parameters;

    public ConfigReader(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public static ConfigSnapshot snapshot(RequestParameters parameters) {
        return new ConfigSnapshot(parameters);
    }

    @Override
    public final Object get() {
        // A new snapshot on each call over the same parameters, not a cached one.
        return snapshot(this.parameters);
    }
}
