package ads.render;

/**
 * The ads graph's gathering factory: its value is the list of its inputs' values, in order.
 */
public final class GatheringFactory implements Provider {
    public final Provider inputs;
    public final Provider union;
    public final Provider dispatcher;
    public final Provider appContext;
    public final Provider config;
    public final Provider uiExecutor;
    public final Provider assemblyState;
    public final Provider context;

    public GatheringFactory(Provider inputs, Provider union, Provider dispatcher, Provider appContext, Provider config, Provider uiExecutor, Provider assemblyState, Provider context) {
        this.inputs = inputs;
        this.union = union;
        this.dispatcher = dispatcher;
        this.appContext = appContext;
        this.config = config;
        this.uiExecutor = uiExecutor;
        this.assemblyState = assemblyState;
        this.context = context;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs, union, dispatcher, appContext, config, uiExecutor, assemblyState, context);
    }
}
