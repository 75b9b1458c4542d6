package ads.render;

/**
 * Creates a value on each call.
 */
public interface ValueFactory extends Provider, client.ClientConfig {
    default Object create() {
        return get();
    }
}
