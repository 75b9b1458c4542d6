package ads.render;

/**
 * Hands on the request that the state is built for; InstanceProvider does the work.
 */
public final class RequestContextProvider extends InstanceProvider implements ValueProvider {
    /**
     * The request goes to InstanceProvider unchanged.
     */
    public RequestContextProvider(adrequest.RequestParams request) {
        super(request);
    }
}
