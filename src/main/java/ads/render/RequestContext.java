package ads.render;

/**
 * One request's context: its config, identifier, device, info and the app's label.
 */
public final class RequestContext {
    public final AdConfig config;
    public final String identifier;
    public final Object deviceInfo;
    public final RequestInfo requestInfo;
    public final String label;

    /**
     * All five fields are set once; the two strings are not checked, so null or empty passes
     * through.
     */
    public RequestContext(AdConfig config, String identifier, Object deviceInfo, RequestInfo requestInfo, String label) {
        this.config = config;
        this.identifier = identifier;
        this.deviceInfo = deviceInfo;
        this.requestInfo = requestInfo;
        this.label = label;
    }
}
