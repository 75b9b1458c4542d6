package ads.render;

/**
 * An event that delivers itself to one listener.
 */
public interface EventTarget {
    /**
     * Each event decides how it acts on the listener it is handed.
     */
    void dispatch(Object listener);
}
