package ads.render;

/**
 * The core state that every bridge shares: the core's settings.
 */
public final class CoreState {
    public final CoreSettings settings;

    /**
     * Keeps the settings object as passed; CoreGraph passes base.settings.
     */
    public CoreState(CoreSettings settings) {
        this.settings = settings;
    }
}
