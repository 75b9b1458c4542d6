package ads.render;

import android.view.View;

/**
 * The view that a render graph renders into: its config, the view, its state and its adapter.
 */
public final class ViewContext {
    public final ViewConfig config;
    public final View view;
    public final ViewState state;
    public final ViewAdapter adapter;

    public ViewContext(ViewConfig config, View view, ViewState state, ViewAdapter adapter) {
        this.config = config;
        this.view = view;
        this.state = state;
        this.adapter = adapter;
    }

    /**
     * The collector takes the set's elements, not the set; a null set throws NullPointerException
     * here.
     */
    public final Collector createCollector(FrozenSet entries) {
        return new Collector(entries.elements);
    }
}
