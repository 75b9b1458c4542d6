package ads.render;

import java.util.Set;

/**
 * The ad renderer of the render graph: the app module and the renderers that it holds.
 */
public final class AdRenderer implements AdSlot {
    public final AppModule module;
    public final Set renderers;

    /**
     * The renderer set is held by reference, so changes to it show here.
     */
    public AdRenderer(AppModule module, Set renderers) {
        this.module = module;
        this.renderers = renderers;
    }
}
