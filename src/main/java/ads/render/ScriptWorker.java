package ads.render;

/**
 * Runs the ad's scripts for the app.
 */
public final class ScriptWorker {
    public final AppHandle app;

    public ScriptWorker(AppHandle app) {
        // The app handle is kept as given; nothing runs when the worker is constructed.
        this.app = app;
    }
}
