package ads.render;

/**
 * The ads graph's network component factory: its value is the list of its inputs' values, in order.
 */
public final class NetworkComponentFactory extends InputsFactory {
    /**
     * This always uses kind 0; the list follows context, collector, network config, shared state,
     * config.
     */
    public NetworkComponentFactory(Provider context, Provider collector, Provider networkConfig, Provider sharedState, Provider config) {
        super(0, context, collector, networkConfig, sharedState, config);
    }
}
