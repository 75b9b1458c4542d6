package ads.render;

/**
 * Renders an ad into a view; the host hands it in.
 */
public interface RenderAdapter {
}
