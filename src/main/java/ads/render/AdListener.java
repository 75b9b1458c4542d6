package ads.render;

/**
 * The listener that a host app hands in for its ads.
 */
public interface AdListener {
}
