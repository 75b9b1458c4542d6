package ads.render;

/**
 * Hands on the value of the event bus that it bridges.
 */
public final class BusBridge extends WrappedProvider {
    public BusBridge(Provider source) {
        // The source is passed to WrappedProvider unchanged.
        super(source);
    }
}
