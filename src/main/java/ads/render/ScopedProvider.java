package ads.render;

/**
 * The graph's provider under the name the scoped factories take their inputs by.
 */
public interface ScopedProvider extends ValueProvider {
}
