package ads.render;

/**
 * The shared loader component under the render module's name; AdLoader is one.
 */
public interface gk0 {
}
