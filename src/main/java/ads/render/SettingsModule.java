package ads.render;

/**
 * The settings module that a host app hands to the app graph.
 */
public final class SettingsModule {
}
