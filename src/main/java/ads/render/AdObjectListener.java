package ads.render;

/**
 * Told of an ad object.
 */
public interface AdObjectListener {
    /**
     * Nothing is returned; the listener reacts only through side effects.
     */
    void onAdObject(AdObject adObject);
}
