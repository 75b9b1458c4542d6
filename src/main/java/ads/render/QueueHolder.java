package ads.render;

/**
 * The graph's provider of the queue source, as the ads component's parent holds it.
 */
public interface QueueHolder extends Provider {
}
