package ads.render;

/**
 * Adapts a view to the render session; the host hands it in.
 */
public interface ViewAdapter {
}
