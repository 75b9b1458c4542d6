package ads.render;

/**
 * The session holder under the render module's name; InitialConfig is one.
 */
public interface jm1 {
}
