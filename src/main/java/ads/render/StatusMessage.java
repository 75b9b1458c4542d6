package ads.render;

/**
 * The status message that BaseBridge builds for every kind but 5.
 */
public final class StatusMessage extends LiteMessage<StatusMessage, BaseBridge> {
    /**
     * Declared before the static block because static initializers run in text order; in the
     * reverse order a null would be registered.
     */
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

    static {
        LiteMessage.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Always returns the same instance.
     */
    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
