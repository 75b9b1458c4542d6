package ads.render;

/**
 * Hands on the request that the render graph serves, and finds its details.
 */
public final class ServiceLocator implements ValueProvider {
    public final adrequest.RequestParams request;

    public ServiceLocator(adrequest.RequestParams request) {
        this.request = request;
    }

    public static RequestDetails detailsFor(adrequest.RequestParams request) {
        return new RequestDetails(request);
    }

    @Override
    public final Object get() {
        return this.request;
    }
}
