package ads.render;

/**
 * The graph's provider under the name the config hands out its context by.
 */
public interface ContextSource extends ValueProvider {
}
