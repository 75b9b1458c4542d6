package ads.render;

/**
 * Creates a value on each call. Implementations write get() alone; callers that take the factory as
 * a client config or banner source reach the same value through create().
 */
public interface ValueFactory extends Provider, client.ClientConfig {
    /**
     * Delegates to get(), so overriding get() alone changes both.
     */
    default Object create() {
        return get();
    }
}
