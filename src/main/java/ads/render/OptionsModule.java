package ads.render;

/**
 * Provides the enabled flag of the request config that its holder holds.
 */
public final class OptionsModule implements ScopedProvider {
    public final ValueHolder holder;

    public OptionsModule(ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        // The holder's value must be an AdRequestConfig when this is called, or the cast throws.
        return ((AdRequestConfig) this.holder.value).isEnabled;
    }
}
