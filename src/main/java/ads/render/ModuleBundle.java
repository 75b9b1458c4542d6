package ads.render;

import java.util.Set;

/**
 * What a host hands the view graph's modules: the render adapter, its extra listeners and listener entries.
 */
public final class ModuleBundle {
    public final RenderAdapter renderAdapter;
    public final Set extraListeners;
    public final Set entries;

    public ModuleBundle(RenderAdapter renderAdapter, Set extraListeners, Set entries) {
        // The render adapter may be null: ModuleGraph reads it through
        // InstanceProvider.ofNullable.
        this.renderAdapter = renderAdapter;
        this.extraListeners = extraListeners;
        this.entries = entries;
    }
}
