package ads.render;

/**
 * Receives the outcome of a future: its value or its failure.
 */
public interface ResultCallback {
    void onSuccess(Object result);

    /**
     * Receives the failure when the future does not complete with a value.
     */
    void onFailure(Throwable error);
}
