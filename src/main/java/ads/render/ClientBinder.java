package ads.render;

/**
 * Binds the app's client.
 */
public final class ClientBinder {
    public final AppHandle app;

    /**
     * Keeps the app handle as given; null is not checked.
     */
    public ClientBinder(AppHandle app) {
        this.app = app;
    }
}
