package ads.render;

/**
 * The payload message that BaseBridge builds from any other marker.
 */
public final class PayloadMessage extends LiteMessage<PayloadMessage, BaseBridge> {
    private static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();

    static {
        // Registering in the static initializer makes the default instance known as soon as the
        // class loads.
        LiteMessage.registerDefaultInstance(PayloadMessage.class, DEFAULT_INSTANCE);
    }

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
