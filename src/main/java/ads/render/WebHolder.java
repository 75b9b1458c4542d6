package ads.render;

/**
 * The graph's provider of the web source, as the ads component's parent holds it.
 */
public interface WebHolder extends Provider {
}
