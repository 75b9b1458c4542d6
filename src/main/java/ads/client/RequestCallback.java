package ads.client;

/**
 * Receives a request.
 */
public interface RequestCallback {
    /**
     * Nothing is returned; the callback acts on the request only through side effects.
     */
    void onRequest(AdRequestInfo request);
}
