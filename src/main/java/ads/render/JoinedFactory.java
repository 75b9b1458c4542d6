package ads.render;

/**
 * The ads graph's joined factory: its value is the list of its inputs' values, in order.
 */
public final class JoinedFactory implements Provider {
    public final int kind;
    public final Provider basicDefault;
    public final Provider executor;
    public final Provider sharedDefault;
    public final Provider visibility;
    public final Provider interstitial;
    public final Provider appContext;
    public final Provider dispatchState;
    public final Provider dispatchSource;
    public final Provider flagSource;

    public JoinedFactory(Provider basicDefault, Provider executor, Provider sharedDefault, Provider visibility, Provider interstitial, Provider appContext, Provider dispatchState, Provider dispatchSource, Provider flagSource, int kind) {
        this.kind = kind;
        this.basicDefault = basicDefault;
        this.executor = executor;
        this.sharedDefault = sharedDefault;
        this.visibility = visibility;
        this.interstitial = interstitial;
        this.appContext = appContext;
        this.dispatchState = dispatchState;
        this.dispatchSource = dispatchSource;
        this.flagSource = flagSource;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(basicDefault, executor, sharedDefault, visibility, interstitial, appContext, dispatchState, dispatchSource, flagSource);
    }
}
