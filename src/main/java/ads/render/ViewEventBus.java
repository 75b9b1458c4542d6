/*
 * Returns the ViewContext's state on each get(); unlike ViewBinder, it does not check for null.
 */
package ads.render;

/**
 * Provides the view context's state.
 */
public final class ViewEventBus implements Provider {
    public final ViewContext context;

    public ViewEventBus(ViewContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return this.context.state;
    }
}
