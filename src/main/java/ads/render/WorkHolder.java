package ads.render;

/**
 * The graph's provider of the work source, as the ads component's parent holds it.
 */
public interface WorkHolder extends Provider {
}
