package ads.render;

/**
 * The cache of rendered ads, with its configuration.
 */
public final class RenderCache {
    public final Provider config;

    public RenderCache(Provider config) {
        // The config provider is stored as given and not read here.
        this.config = config;
    }
}
