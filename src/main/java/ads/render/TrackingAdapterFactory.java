package ads.render;

/**
 * Hands on its input's value as an entry of a set.
 */
public final class TrackingAdapterFactory implements ValueProvider {
    public final Provider source;
    public final int kind;

    /**
     * The last argument is ignored.
     */
    public TrackingAdapterFactory(Provider source, int kind, Object unused) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return this.source.get();
    }
}
