package ads.render;

/**
 * The ads graph's lookup pair factory: its value is the list of its inputs' values, in order.
 */
public final class LookupPairFactory implements Provider {
    public final Provider lookupSource;
    public final Provider environmentSource;

    public LookupPairFactory(Provider lookupSource, Provider environmentSource) {
        this.lookupSource = lookupSource;
        this.environmentSource = environmentSource;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(lookupSource, environmentSource);
    }
}
