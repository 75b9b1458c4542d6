package ads.render;

/**
 * Hands on its input's value as an entry of a set; WrappedProvider does the work.
 */
public final class TrackingAdapterFactory extends WrappedProvider {
    /**
     * WrappedProvider gets the source alone, so the set entry comes from it.
     */
    public TrackingAdapterFactory(Provider source, int kind, Object unused) {
        super(source);
    }
}
