package ads.render;

/**
 * The locator module that a host app hands to the render graph.
 */
public final class Locator {
}
