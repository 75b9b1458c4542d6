package ads.render;

/**
 * The graph's provider of the feature source, as the ads component's parent holds it.
 */
public interface FeatureHolder extends Provider {
}
