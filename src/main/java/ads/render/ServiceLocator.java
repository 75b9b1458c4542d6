package ads.render;

/**
 * Hands on the request that the render graph serves through InstanceProvider, and finds its
 * details.
 */
public final class ServiceLocator extends InstanceProvider implements ValueProvider {
    public ServiceLocator(adrequest.RequestParams request) {
        super(request);
    }

    /**
     * Static, so no locator is needed; each call builds a new details object.
     */
    public static RequestDetails detailsFor(adrequest.RequestParams request) {
        return new RequestDetails(request);
    }
}
