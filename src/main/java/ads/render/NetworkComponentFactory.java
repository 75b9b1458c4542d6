package ads.render;

/**
 * The ads graph's network component factory: its value is the list of its inputs' values, in order.
 */
public final class NetworkComponentFactory implements Provider {
    public final Provider context;
    public final Provider collector;
    public final Provider networkConfig;
    public final Provider sharedState;
    public final Provider config;

    public NetworkComponentFactory(Provider context, Provider collector, Provider networkConfig, Provider sharedState, Provider config) {
        this.context = context;
        this.collector = collector;
        this.networkConfig = networkConfig;
        this.sharedState = sharedState;
        this.config = config;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(context, collector, networkConfig, sharedState, config);
    }
}
