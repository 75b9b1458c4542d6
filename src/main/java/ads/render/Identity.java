package ads.render;

/**
 * The app's identity: its id.
 */
public final class Identity {
    public final String id;

    /**
     * Keeps the id string as given; null is not rejected here.
     */
    public Identity(String id) {
        this.id = id;
    }
}
