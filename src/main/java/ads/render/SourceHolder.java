package ads.render;

/**
 * The graph's provider of the signal source, as the ads component's parent holds it.
 */
public interface SourceHolder extends Provider {
}
