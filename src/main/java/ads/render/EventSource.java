package ads.render;

/**
 * The source of the app's events.
 */
public final class EventSource {
    public final AppHandle app;

    /**
     * Keeps the app handle as given.
     */
    public EventSource(AppHandle app) {
        this.app = app;
    }
}
