package ads.render;

/**
 * Provides the extras of the request config that its holder holds.
 */
public final class ExtrasModule implements ScopedProvider {
    public final ValueHolder holder;

    public ExtrasModule(ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        // The holder's value must be an AdRequestConfig; it is read on every call, not cached.
        return ((AdRequestConfig) this.holder.value).extras;
    }
}
