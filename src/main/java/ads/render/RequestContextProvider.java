package ads.render;

/**
 * Hands on the request that the state is built for.
 */
public final class RequestContextProvider implements ValueProvider {
    public final adrequest.RequestParams request;

    public RequestContextProvider(adrequest.RequestParams request) {
        this.request = request;
    }

    @Override
    public final Object get() {
        return this.request;
    }
}
