package ads.render;

/**
 * The execution module that a host app hands to the ads graph.
 */
public final class ExecutionModule {
}
