package ads.render;

/**
 * The topics input that a host app hands to the render module.
 */
public final class TopicsInput {
}
