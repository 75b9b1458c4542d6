package ads.render;

/**
 * The ads graph's joined factory: its value is the list of its inputs' values, in order.
 */
public final class JoinedFactory extends InputsFactory {
    /**
     * kind is last but kept apart from the list; the nine providers fill it in argument order,
     * basicDefault at 0.
     */
    public JoinedFactory(Provider basicDefault, Provider executor, Provider sharedDefault, Provider visibility, Provider interstitial, Provider appContext, Provider dispatchState, Provider dispatchSource, Provider flagSource, int kind) {
        super(kind, basicDefault, executor, sharedDefault, visibility, interstitial, appContext, dispatchState, dispatchSource, flagSource);
    }
}
