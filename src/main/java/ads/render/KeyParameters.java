package ads.render;

/**
 * The parameters that a key is created from.
 */
public interface KeyParameters {
}
