package ads.render;

/**
 * The graph's provider under the name the repository reads the default loader options by.
 */
public interface DefaultSource extends ValueProvider {
}
