package ads.render;

/**
 * The ads graph's union factory: its value is the list of its inputs' values, in order.
 */
public final class UnionFactory extends InputsFactory {
    /**
     * Kind 0; the job source comes before the version bridge.
     */
    public UnionFactory(Provider jobSource, Provider versionBridge) {
        super(0, jobSource, versionBridge);
    }
}
