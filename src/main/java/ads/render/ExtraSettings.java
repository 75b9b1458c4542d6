package ads.render;

/**
 * The extra settings that a host app hands to the app graph.
 */
public final class ExtraSettings {
}
