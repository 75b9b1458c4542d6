package ads.render;

/**
 * Holds the settings that the graph runs with.
 */
public final class SettingsHolder {
    public final ExecutionSettings settings;

    public SettingsHolder(ExecutionSettings settings) {
        // The settings are kept as given; nothing here changes them.
        this.settings = settings;
    }
}
