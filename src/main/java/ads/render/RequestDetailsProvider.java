/*
 * Supplies a request's details to the graph by passing the stored request params to
 * ServiceLocator.detailsFor each time get is called.
 */
package ads.render;

/**
 * Hands out the request's details.
 */
public final class RequestDetailsProvider implements ValueProvider {
    public final adrequest.RequestParams request;

    public RequestDetailsProvider(adrequest.RequestParams request) {
        this.request = request;
    }

    @Override
    public final Object get() {
        return ServiceLocator.detailsFor(this.request);
    }
}
