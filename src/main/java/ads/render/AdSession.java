package ads.render;

/**
 * One request's session: its info and details, resolver, exporter, the app's info, the request
 * context, the executor, the observers and the subscriber.
 */
public final class AdSession {
    public final RequestInfo requestInfo;
    public final RequestDetails requestDetails;
    public final AdResolver resolver;
    public final Exporter exporter;
    public final AppInfo appInfo;
    public final RequestContext requestContext;
    public final TaskExecutor executor;
    public final ObserverSet observers;
    public final Subscriber subscriber;

    /**
     * Nine parts, stored as given with no null checks. Argument order must match the field order
     * above, or parts land in the wrong fields.
     */
    public AdSession(RequestInfo requestInfo, RequestDetails requestDetails, AdResolver resolver, Exporter exporter, AppInfo appInfo, RequestContext requestContext, TaskExecutor executor, ObserverSet observers, Subscriber subscriber) {
        this.requestInfo = requestInfo;
        this.requestDetails = requestDetails;
        this.resolver = resolver;
        this.exporter = exporter;
        this.appInfo = appInfo;
        this.requestContext = requestContext;
        this.executor = executor;
        this.observers = observers;
        this.subscriber = subscriber;
    }
}
