package ads.render;

/**
 * The graph's provider of the query source, as the ads component's parent holds it.
 */
public interface QueryHolder extends Provider {
}
