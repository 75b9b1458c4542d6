package ads.render;

/**
 * The storage module's value under the render module's name; AppInfo is one.
 */
public interface ri1 {
}
