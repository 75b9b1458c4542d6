package session;

/**
 * Where a banner graph takes its session resource from.
 */
public class SessionSource {
    public final Object session;

    /**
     * Stored as given, with no null check. Subclasses pass it through.
     */
    public SessionSource(Object session) {
        this.session = session;
    }
}
