package ads.render;

import futures.ResultFuture;

/**
 * Loads an ad for a request configuration.
 */
public interface RequestLoader {
    /**
     * The loaded ad comes through the returned future, not as a direct value.
     */
    ResultFuture load(AdRequestConfig config);
}
