package ads.render;

/**
 * The graph's provider under the name the config hands out its settings by.
 */
public interface SettingsSource extends ValueProvider {
}
