package params;

import java.util.Map;

import ads.render.RequestInfo;

/**
 * The parameters that a host app gives for one ad request.
 */
public class RequestParameters {
    public final String identifier;
    public final Map<String, String> extras;

    public RequestParameters(String identifier, Map<String, String> extras) {
        this.identifier = identifier;
        this.extras = extras;
    }

    /**
     * Builds a new RequestInfo on each call from the stored identifier and extras.
     */
    public final RequestInfo requestInfo() {
        return new RequestInfo(this.identifier, this.extras);
    }
}
