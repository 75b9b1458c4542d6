package ads.render;

/**
 * The renderer module that a host app hands to the app graph.
 */
public final class RendererModule {
}
