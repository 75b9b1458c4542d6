package ads.render;

/**
 * Hands on the value of the event bus that it bridges.
 */
public final class BusBridge implements Provider {
    public final Provider source;

    public BusBridge(Provider source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return this.source.get();
    }
}
