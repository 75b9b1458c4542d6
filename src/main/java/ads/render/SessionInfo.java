package ads.render;

/**
 * The session that a request belongs to.
 */
public final class SessionInfo {
    public final String id;

    public SessionInfo(String id) {
        // The id is kept as given; nothing checks it for null or empty.
        this.id = id;
    }
}
