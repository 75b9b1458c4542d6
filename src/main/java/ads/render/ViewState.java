package ads.render;

/**
 * The view state over the context, the module link, the request parameters, the host and the view
 * source.
 */
public final class ViewState {
    public final Object context;
    public final Object link;
    /**
     * Only parameters and host are typed; context, link and view are plain objects.
     */
    public final params.RequestParameters parameters;
    public final HostModule host;
    public final Object view;

    /**
     * Stores each argument as given, null included.
     */
    public ViewState(Object context, Object link, params.RequestParameters parameters, HostModule host, Object view) {
        this.context = context;
        this.link = link;
        this.parameters = parameters;
        this.host = host;
        this.view = view;
    }
}
