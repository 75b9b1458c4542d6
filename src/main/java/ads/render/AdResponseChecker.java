package ads.render;

import futures.ResultFuture;

/**
 * A response verifier that can also run its check in the background.
 */
public interface AdResponseChecker extends ResponseVerifier {
    /**
     * Returns a future, so the check can finish after the call returns.
     */
    ResultFuture createFuture(AdResponseBundle bundle, AdResponseInfo info);
}
