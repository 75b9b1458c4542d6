package ads.render;

import dynamic.RequestContext;

/**
 * The graph of one request, built on the render graph that is its parent.
 */
public final class RequestComponent {
    public final CoreDependencies deps;
    public final RenderComponent2 parent;
    public final RequestContext context;
    public final RequestModule module;

    /**
     * Holds its parent graph by reference; the four fields are set once and never checked for
     * null.
     */
    public RequestComponent(CoreDependencies deps, RenderComponent2 parent, RequestContext context, RequestModule module) {
        this.deps = deps;
        this.parent = parent;
        this.context = context;
        this.module = module;
    }
}
