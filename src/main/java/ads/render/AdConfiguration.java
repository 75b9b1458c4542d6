package ads.render;

/**
 * The ad configuration that a host app hands to the app graph.
 */
public final class AdConfiguration {
}
