package ads.render;

/**
 * The adapter's listener, told which listener the built ad reports to.
 */
public interface ResponseListener {
    /**
     * Receives the listener the built ad reports to, typed as Object.
     */
    void onResponseReady(Object listener);
}
