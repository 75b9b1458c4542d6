package ads.render;

/**
 * Immutable bytes of a key or a key format, under the name that the key managers use.
 */
public interface KeyBytes {
}
