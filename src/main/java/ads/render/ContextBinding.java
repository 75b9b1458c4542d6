package ads.render;

/**
 * The graph's provider under the name for the app graph's context.
 */
public interface ContextBinding extends ValueProvider {
}
