package ads.render;

/**
 * A snapshot of the config that a request's parameters give.
 */
public final class ConfigSnapshot {
    public final params.RequestParameters parameters;

    public ConfigSnapshot(params.RequestParameters parameters) {
        // Keeps a reference to the parameters; nothing is copied.
        this.parameters = parameters;
    }
}
