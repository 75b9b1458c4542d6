package ads.render;

import params.SubcomponentParams;

/**
 * A per-request subgraph of the ads component: it shares the component's parent deps and keeps
 * the component as its parent.
 */
public final class AdsSubcomponent {
    public final ParentComponent deps;
    public final AdsComponent parent;
    public final SubcomponentParams params;
    public final SubcomponentModule module;

    /**
     * Holds references only: all four are shared with the caller, not copied, and none is
     * null-checked.
     */
    public AdsSubcomponent(ParentComponent deps, AdsComponent parent, SubcomponentParams params, SubcomponentModule module) {
        this.deps = deps;
        this.parent = parent;
        this.params = params;
        this.module = module;
    }
}
