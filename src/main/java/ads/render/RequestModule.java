package ads.render;

/**
 * The request module that a host app hands to the ads graph.
 */
public final class RequestModule {
}
