package ads.render;

/**
 * The signal message that BaseBridge builds from a kind alone.
 */
public final class SignalMessage extends LiteMessage<SignalMessage, BaseBridge> {
    /**
     * Declared before the static block because static initializers run in text order; in the
     * reverse order a null would be registered.
     */
    private static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();

    static {
        LiteMessage.registerDefaultInstance(SignalMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Always returns the same instance.
     */
    public static SignalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
