/*
 * Returns the ViewContext's adapter on each get(), with no null check, so a null passes through.
 */
package ads.render;

/**
 * Provides the view context's adapter.
 */
public final class ViewCleaner implements Provider {
    public final ViewContext context;

    public ViewCleaner(ViewContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return this.context.adapter;
    }
}
