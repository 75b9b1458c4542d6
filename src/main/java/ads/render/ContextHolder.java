package ads.render;

/**
 * The graph's provider of the app's context, as the ads component's parent holds it.
 */
public interface ContextHolder extends Provider {
}
