package ads.render;

/**
 * The ads graph's assembly factory: its value is the list of its inputs' values, in order.
 */
public final class AssemblyFactory implements Provider {
    public final Provider application;
    public final Provider context;
    public final Provider config;
    public final Provider appContext;
    public final Provider sharedDefault;
    public final Provider state;
    public final Provider sessionState;

    public AssemblyFactory(Provider application, Provider context, Provider config, Provider appContext, Provider sharedDefault, Provider state, Provider sessionState) {
        this.application = application;
        this.context = context;
        this.config = config;
        this.appContext = appContext;
        this.sharedDefault = sharedDefault;
        this.state = state;
        this.sessionState = sessionState;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(application, context, config, appContext, sharedDefault, state, sessionState);
    }
}
