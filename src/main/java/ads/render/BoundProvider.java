package ads.render;

/**
 * The graph's provider under the name the factories take their inputs by.
 */
public interface BoundProvider extends ValueProvider {
}
