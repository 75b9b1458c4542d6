package ads.render;

/**
 * The ads graph's union factory: its value is the list of its inputs' values, in order.
 */
public final class UnionFactory implements Provider {
    public final Provider jobSource;
    public final Provider versionBridge;

    public UnionFactory(Provider jobSource, Provider versionBridge) {
        this.jobSource = jobSource;
        this.versionBridge = versionBridge;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(jobSource, versionBridge);
    }
}
