package ads.render;

/**
 * Tracks the core for the app that its identifier names.
 */
public final class CoreTracker {
    public final String identifier;

    /**
     * CoreGraph builds it with the application's package name as the identifier.
     */
    public CoreTracker(String identifier) {
        this.identifier = identifier;
    }
}
