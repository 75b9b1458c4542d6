package ads.render;

/**
 * The ads graph's network factory: its value is the list of its inputs' values, in order.
 */
public final class NetworkFactory extends InputsFactory {
    /**
     * The six-provider form uses kind 0 and keeps the order given.
     */
    public NetworkFactory(Provider context, Provider appContext, Provider lookupPair, Provider executor, Provider eventBus, Provider assemblyState) {
        super(0, context, appContext, lookupPair, executor, eventBus, assemblyState);
    }

    /**
     * The ten-input form also uses kind 0, and the list keeps all ten inputs in order.
     */
    public NetworkFactory(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10) {
        super(0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10);
    }
}
