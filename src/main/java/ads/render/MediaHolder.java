package ads.render;

/**
 * The graph's provider of the media source, as the ads component's parent holds it.
 */
public interface MediaHolder extends Provider {
}
