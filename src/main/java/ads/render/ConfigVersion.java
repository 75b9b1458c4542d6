/*
 * Keeps one default ConfigVersion, registered with LiteMessage during class initialisation, so it
 * is already registered whenever getDefaultInstance returns it.
 */
package ads.render;

/**
 * The version part of an AdConfigMessage.
 */
public final class ConfigVersion extends LiteMessage<ConfigVersion, LiteBuilder> {
    private static final ConfigVersion DEFAULT_INSTANCE = new ConfigVersion();

    static {
        LiteMessage.registerDefaultInstance(ConfigVersion.class, DEFAULT_INSTANCE);
    }

    public static ConfigVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
