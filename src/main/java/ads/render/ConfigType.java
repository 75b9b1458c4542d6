package ads.render;

/**
 * A config type, which AdConfigMessage stores as its number.
 */
public final class ConfigType {
    public final int value;

    public ConfigType(int value) {
        // Any int is accepted; no range is checked here.
        this.value = value;
    }
}
