/*
 * Keeps one default ConfigRecord and registers it with LiteMessage when the class initialises,
 * before getDefaultInstance can return it.
 */
package ads.render;

/**
 * The config record that ConfigBuilder builds.
 */
public final class ConfigRecord extends LiteMessage<ConfigRecord, ConfigBuilder> {
    private static final ConfigRecord DEFAULT_INSTANCE = new ConfigRecord();

    static {
        LiteMessage.registerDefaultInstance(ConfigRecord.class, DEFAULT_INSTANCE);
    }

    public static ConfigRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
