package ads.render;

/**
 * The ads graph's session state factory: its value is the list of its inputs' values, in order.
 */
public final class SessionStateFactory extends InputsFactory {
    public SessionStateFactory(Provider context, Provider chain, Provider dispatch, Provider appContext, Provider settings, Provider sharedDefault, Provider sessionSource) {
        // The list keeps the parameter order: the context first, the session source seventh.
        super(0, context, chain, dispatch, appContext, settings, sharedDefault, sessionSource);
    }
}
