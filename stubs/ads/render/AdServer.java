package ads.render;

import futures.ResultFuture;

/**
 * Stand-in for the ad server's service, reached through the client and the token store: it answers
 * each request at once with a response made for that request parcel.
 */
public final class AdServer implements AdService {
    public final Object client;
    public final Object tokens;

    public AdServer(Object client, Object tokens) {
        this.client = client;
        this.tokens = tokens;
    }

    @Override
    public ResultFuture requestAd(Object requestParcel) {
        return FutureUtil.immediate(new ParcelableAdResponse(String.valueOf(requestParcel), null, false, false, null, false, false, null));
    }
}
