package ads.render;

/**
 * The ads graph's stage map factory: its value is the list of its inputs' values, in order.
 */
public final class StageMapFactory implements Provider {
    public final Provider network;
    public final Provider stageMap;

    public StageMapFactory(Provider network, Provider stageMap) {
        this.network = network;
        this.stageMap = stageMap;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(network, stageMap);
    }
}
