package ads.render;

/**
 * Hands on the render session that its factory builds.
 */
public final class SessionHolder extends WrappedProvider {
    public SessionHolder(Provider source) {
        // WrappedProvider does the work; nothing is added here.
        super(source);
    }
}
