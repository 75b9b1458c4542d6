package ads.render;

/**
 * Told of the string value, or of the failure, that a keyed request ended with.
 */
public interface Subject {
    /**
     * Called with the request's key and the string value it ended with.
     */
    void onValue(String key, String value);

    /**
     * Called in place of onValue when the keyed request failed.
     */
    void onError(String key, Throwable error);
}
