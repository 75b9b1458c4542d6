package ads.render;

/**
 * The graph's provider of the screen source, as the ads component's parent holds it.
 */
public interface ScreenHolder extends Provider {
}
