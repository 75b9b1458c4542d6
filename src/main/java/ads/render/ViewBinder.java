package ads.render;

/**
 * Provides the view context's config, which must be set.
 */
public final class ViewBinder implements Provider {
    /**
     * Set from the constructor as given; get reads it on each call.
     */
    public final ViewContext context;

    public ViewBinder(ViewContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        ViewConfig value = this.context.config;
        // Throws NullPointerException when the context was built without a config.
        checks.Checks.checkNotNull(value);
        return value;
    }
}
