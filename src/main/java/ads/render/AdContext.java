package ads.render;

/**
 * The context of one ad.
 */
public final class AdContext {
}
