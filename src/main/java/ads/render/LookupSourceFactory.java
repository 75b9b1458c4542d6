package ads.render;

/**
 * The ads graph's lookup source factory: its value is the list of its inputs' values, in order.
 */
public final class LookupSourceFactory implements Provider {
    public final Provider interstitial;

    public LookupSourceFactory(Provider interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(interstitial);
    }
}
