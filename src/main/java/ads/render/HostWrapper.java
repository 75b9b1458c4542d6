package ads.render;

/**
 * Hands on the value of the host adapter that it wraps.
 */
public final class HostWrapper extends WrappedProvider {
    /**
     * The adapter's value is its host module, so that is what this hands on.
     */
    public HostWrapper(HostAdapter adapter) {
        super(adapter);
    }
}
