package ads.render;

/**
 * The graph's provider under the name the components hold their providers by.
 */
public interface ValueProvider extends ValueSource, BaseProvider {
}
