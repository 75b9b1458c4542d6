package ads.render;

/**
 * Hands on the value of the host adapter that it wraps.
 */
public final class HostWrapper implements ValueProvider {
    public final HostAdapter adapter;

    public HostWrapper(HostAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object get() {
        return this.adapter.get();
    }
}
