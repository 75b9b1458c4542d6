package ads.render;

/**
 * The placement that a host app hands to the render module with a request.
 */
public final class Placement {
}
