package ads.render;

/**
 * Holds the app's context resource for the app graph.
 */
public final class AppContextHolder {
    public final AppContextResource resource;

    public AppContextHolder(AppContextResource resource) {
        // The resource is held as given; null is not rejected.
        this.resource = resource;
    }
}
