package ads.render;

/**
 * The render graph's initial settings: the config value that they were built from.
 */
public final class InitialConfig implements SessionConfig {
    public final Object settings;

    /**
     * Keeps the settings object itself, not a copy of it.
     */
    public InitialConfig(Object settings) {
        this.settings = settings;
    }
}
