package ads.render;

/**
 * The ads graph's stage map factory: its value is the list of its inputs' values, in order.
 */
public final class StageMapFactory extends InputsFactory {
    /**
     * Kind 0; the list order is network, then stage map.
     */
    public StageMapFactory(Provider network, Provider stageMap) {
        super(0, network, stageMap);
    }
}
