package ads.render;

/**
 * The ad slot under the render module's name; AdRenderer is one.
 */
public interface cm0 {
}
