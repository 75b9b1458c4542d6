package ads.render;

/**
 * The graph of one request, built on the render module that is its parent.
 */
public final class yd0 {
    public final CoreDependencies config;
    public final RenderModule parent;
    public final x4.c3_2 request;
    public final tp0 placement;
    public final jh0 listener;

    public yd0(CoreDependencies config, RenderModule parent, x4.c3_2 request, tp0 placement, jh0 listener) {
        this.config = config;
        this.parent = parent;
        this.request = request;
        this.placement = placement;
        this.listener = listener;
    }
}
