package ads.render;

/**
 * Receives one result as an untyped object.
 */
public interface ResultListener {
    void onResult(Object obj);
}
