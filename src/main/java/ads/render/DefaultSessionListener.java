package ads.render;

/**
 * The session listener that the tracker calls.
 */
public interface DefaultSessionListener extends SessionListener {
}
