package ads.render;

/**
 * An ad as its listeners are handed it.
 */
public final class AdObject {
}
