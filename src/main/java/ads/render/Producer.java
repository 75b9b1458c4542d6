package ads.render;

/**
 * The graph's provider under the name the producers implement.
 */
public interface Producer extends BoundProvider {
}
