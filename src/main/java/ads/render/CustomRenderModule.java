package ads.render;

/**
 * The custom render module that a host app hands to the ads graph.
 */
public final class CustomRenderModule {
}
