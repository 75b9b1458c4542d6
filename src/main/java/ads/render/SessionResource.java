package ads.render;

/**
 * The resource of one banner session: its id.
 */
public final class SessionResource {
    public final String id;

    public SessionResource(String id) {
        // The id is kept as given; nothing checks it.
        this.id = id;
    }
}
