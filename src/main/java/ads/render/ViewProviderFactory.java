package ads.render;

import params.RequestParameters;

/**
 * Builds the view state from the context, the module link, the parameters, the host and the view
 * source.
 */
public final class ViewProviderFactory implements ValueProvider {
    public final Provider context;
    public final Provider link;
    public final Provider parameters;
    public final Provider host;
    public final Provider view;

    public ViewProviderFactory(Provider context, Provider link, Provider parameters, Provider host, Provider view) {
        this.context = context;
        this.link = link;
        this.parameters = parameters;
        this.host = host;
        this.view = view;
    }

    /**
     * Over the render graph's parts, which have no host: the view state's host is null.
     */
    public ViewProviderFactory(Provider context, Provider link, Provider parameters, Provider view) {
        // Wraps null as the host so that get still builds a state; casting null to HostModule
        // succeeds.
        this(context, link, parameters, InstanceProvider.ofNullable(null), view);
    }

    @Override
    public final Object get() {
        // Each call builds a new state and reads all five providers; values of the wrong type
        // throw ClassCastException.
        return new ViewState(this.context.get(), this.link.get(), (RequestParameters) this.parameters.get(), (HostModule) this.host.get(), this.view.get());
    }
}
