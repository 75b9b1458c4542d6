package ads.render;

/**
 * The graph's provider under the name the ads component holds its providers by.
 */
public interface DependencyProvider extends Provider {
}
