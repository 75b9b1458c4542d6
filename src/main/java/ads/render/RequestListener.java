package ads.render;

/**
 * The listener that a host app hands to the render module with a request.
 */
public interface RequestListener {
}
