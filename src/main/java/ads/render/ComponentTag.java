package ads.render;

/**
 * Tags the component that an ad is built for.
 */
public final class ComponentTag {
}
