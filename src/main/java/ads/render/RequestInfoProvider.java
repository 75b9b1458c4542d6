/*
 * Supplies what a request asks for: get delegates to the static infoFor, which reads requestInfo()
 * from the stored params.
 */
package ads.render;

/**
 * Hands out what the request asks for.
 */
public final class RequestInfoProvider implements ValueProvider {
    public final adrequest.RequestParams request;

    public RequestInfoProvider(adrequest.RequestParams request) {
        this.request = request;
    }

    /**
     * Static, so it can be called without building a provider instance.
     */
    public static RequestInfo infoFor(adrequest.RequestParams request) {
        return request.requestInfo();
    }

    @Override
    public final Object get() {
        return infoFor(this.request);
    }
}
