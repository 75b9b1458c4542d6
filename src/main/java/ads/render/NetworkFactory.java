package ads.render;

/**
 * The ads graph's network factory: its value is the list of its inputs' values, in order.
 */
public final class NetworkFactory implements Provider {
    public final Provider context;
    public final Provider appContext;
    public final Provider lookupPair;
    public final Provider executor;
    public final Provider eventBus;
    public final Provider assemblyState;
    /**
     * The inputs of the app graph's forms of this factory; null in the other forms.
     */
    public Object[] inputs;

    public NetworkFactory(Provider context, Provider appContext, Provider lookupPair, Provider executor, Provider eventBus, Provider assemblyState) {
        this.context = context;
        this.appContext = appContext;
        this.lookupPair = lookupPair;
        this.executor = executor;
        this.eventBus = eventBus;
        this.assemblyState = assemblyState;
    }

    public NetworkFactory(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10) {
        this.context = null;
        this.appContext = null;
        this.lookupPair = null;
        this.executor = null;
        this.eventBus = null;
        this.assemblyState = null;
        this.inputs = new Object[] {input1, input2, input3, input4, input5, input6, input7, input8, input9, input10};
    }

    @Override
    public Object get() {
        if (this.inputs != null) {
            return FactoryInputs.values(this.inputs);
        }
        return FactoryInputs.values(context, appContext, lookupPair, executor, eventBus, assemblyState);
    }
}
