package ads.render;

/**
 * The graph's provider of the main-thread dispatch, as the ads component's parent holds it.
 */
public interface DispatchHolder extends Provider {
}
