package ads.render;

/**
 * Decides whether a loaded response may be used.
 */
public interface ResponseVerifier {
    /**
     * Reads both the bundle and its info; false means the response is not used.
     */
    boolean isVerified(AdResponseBundle bundle, AdResponseInfo info);
}
