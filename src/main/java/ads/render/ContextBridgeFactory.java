package ads.render;

/**
 * The ads graph's context bridge factory: its value is the list of its inputs' values, in order.
 */
public final class ContextBridgeFactory implements Provider {
    public final Provider appContext;
    public final Provider bridge;

    public ContextBridgeFactory(Provider appContext, Provider bridge) {
        this.appContext = appContext;
        this.bridge = bridge;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(appContext, bridge);
    }
}
