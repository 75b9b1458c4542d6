package ads.render;

/**
 * The graph's provider of the key source, as the ads component's parent holds it.
 */
public interface KeyHolder extends Provider {
}
