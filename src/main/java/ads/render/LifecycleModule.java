package ads.render;

/**
 * The lifecycle module that a host app hands to the ads graph.
 */
public final class LifecycleModule {
}
