package ads.render;

/**
 * The ads graph's context bridge factory: its value is the list of its inputs' values, in order.
 */
public final class ContextBridgeFactory extends InputsFactory {
    public ContextBridgeFactory(Provider appContext, Provider bridge) {
        // Always kind 0; the list holds the app context's value, then the bridge's.
        super(0, appContext, bridge);
    }
}
