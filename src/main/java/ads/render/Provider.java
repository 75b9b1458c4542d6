package ads.render;

/**
 * Hands out a value; the graph's other provider names are thin types over this one.
 */
public interface Provider {
    /**
     * Whether each call gives a new value depends on the implementation.
     */
    Object get();
}
