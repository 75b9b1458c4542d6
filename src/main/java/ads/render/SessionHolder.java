package ads.render;

/**
 * Hands on the render session that its factory builds.
 */
public final class SessionHolder implements Provider {
    public final Provider source;

    public SessionHolder(Provider source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return this.source.get();
    }
}
