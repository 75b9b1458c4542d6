package ads.render;

/**
 * The graph of one request, built on the render module that is its parent.
 */
public final class RequestGraph {
    public final CoreDependencies config;
    public final RenderModule parent;
    public final x4.AdRequest request;
    public final Placement placement;
    public final RequestListener listener;

    /**
     * Holds its parent module by reference; all five fields are set once and never checked for
     * null.
     */
    public RequestGraph(CoreDependencies config, RenderModule parent, x4.AdRequest request, Placement placement, RequestListener listener) {
        this.config = config;
        this.parent = parent;
        this.request = request;
        this.placement = placement;
        this.listener = listener;
    }
}
