package ads.render;

/**
 * The render session's config that the render module hands out; InitialConfig is one.
 */
public interface SessionConfig {
}
