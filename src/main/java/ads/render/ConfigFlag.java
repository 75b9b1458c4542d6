package ads.render;

/**
 * A flag of the client's configuration.
 */
public final class ConfigFlag extends Flag {
    public ConfigFlag(String key, Object defaultValue) {
        // The key and default pass straight to Flag; this adds nothing.
        super(key, defaultValue);
    }
}
