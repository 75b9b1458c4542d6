package ads.render;

/**
 * The graph's provider of the flags, as the ads component's parent holds it.
 */
public interface FlagHolder extends Provider {
}
