package ads.render;

/**
 * The config that a request's parameters give, under the name the render graph reads it by.
 */
public final class RequestDetails extends AdConfig {
    /**
     * Adds nothing to AdConfig; the parameters pass through unchanged.
     */
    public RequestDetails(params.RequestParameters parameters) {
        super(parameters);
    }
}
