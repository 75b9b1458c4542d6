package ads.render;

/**
 * The graph's provider under the name the engine's bridge reads it by.
 */
public interface ValueSource extends Provider {
}
