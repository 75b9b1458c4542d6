package ads.render;

/**
 * Provides the executor of the request config that its holder holds.
 */
public final class ExecutorModule implements ScopedProvider {
    public final ValueHolder holder;

    public ExecutorModule(ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        // The holder's value must be an AdRequestConfig; it is read on every call, not cached.
        return ((AdRequestConfig) this.holder.value).executor;
    }
}
