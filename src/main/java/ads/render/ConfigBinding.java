package ads.render;

/**
 * The graph's provider under the name for the app graph's config.
 */
public interface ConfigBinding extends ValueProvider {
}
