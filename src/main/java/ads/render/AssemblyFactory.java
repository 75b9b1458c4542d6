package ads.render;

/**
 * The ads graph's assembly factory: its value is the list of its inputs' values, in order.
 */
public final class AssemblyFactory extends InputsFactory {
    public AssemblyFactory(Provider application, Provider context, Provider config, Provider appContext, Provider sharedDefault, Provider state, Provider sessionState) {
        // Kind 0; the seven values follow parameter order, from application to sessionState.
        super(0, application, context, config, appContext, sharedDefault, state, sessionState);
    }
}
