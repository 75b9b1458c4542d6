package ads.render;

/**
 * The subcomponent module that a host app hands to the ads graph.
 */
public final class SubcomponentModule {
}
