package ads.render;

import futures.ResultFuture;

/**
 * The ad server's service: requests an ad for a request parcel.
 */
public interface AdService {
    /**
     * The ad arrives through the returned future, not when the call returns.
     */
    ResultFuture requestAd(Object requestParcel);
}
