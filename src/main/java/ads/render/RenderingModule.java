package ads.render;

/**
 * The rendering module that a host app hands to the ads graph.
 */
public final class RenderingModule {
}
