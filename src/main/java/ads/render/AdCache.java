package ads.render;

/**
 * The host's cache of loaded ads.
 */
public final class AdCache {
}
