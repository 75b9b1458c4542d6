package ads.render;

/**
 * The ads graph's lookup wrapper factory: its value is the list of its inputs' values, in order.
 */
public final class LookupWrapperFactory implements Provider {
    public final Provider interstitial;

    public LookupWrapperFactory(Provider interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(interstitial);
    }
}
