package ads.render;

import android.view.View;

/**
 * Provides the view context's view, which must be set.
 */
public final class ViewListener implements Provider {
    public final ViewContext context;

    public ViewListener(ViewContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        View value = this.context.view;
        // Throws NullPointerException when the context holds no view, before any caller can use
        // it.
        checks.Checks.checkNotNull(value);
        return value;
    }
}
