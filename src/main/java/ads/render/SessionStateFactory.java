package ads.render;

/**
 * The ads graph's session state factory: its value is the list of its inputs' values, in order.
 */
public final class SessionStateFactory implements Provider {
    public final Provider context;
    public final Provider chain;
    public final Provider dispatch;
    public final Provider appContext;
    public final Provider settings;
    public final Provider sharedDefault;
    public final Provider sessionSource;

    public SessionStateFactory(Provider context, Provider chain, Provider dispatch, Provider appContext, Provider settings, Provider sharedDefault, Provider sessionSource) {
        this.context = context;
        this.chain = chain;
        this.dispatch = dispatch;
        this.appContext = appContext;
        this.settings = settings;
        this.sharedDefault = sharedDefault;
        this.sessionSource = sessionSource;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(context, chain, dispatch, appContext, settings, sharedDefault, sessionSource);
    }
}
