package ads.render;

/**
 * The settings message that BaseBridge builds with no arguments.
 */
public final class SettingsMessage extends LiteMessage<SettingsMessage, BaseBridge> {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    static {
        // Registered when the class loads, before any caller can reach the default instance.
        LiteMessage.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
