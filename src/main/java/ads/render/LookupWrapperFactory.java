package ads.render;

/**
 * The ads graph's lookup wrapper factory: its value is the list of its inputs' values, in order.
 */
public final class LookupWrapperFactory extends InputsFactory {
    /**
     * It takes the same inputs as LookupSourceFactory: only the interstitial provider, with kind
     * 0.
     */
    public LookupWrapperFactory(Provider interstitial) {
        super(0, interstitial);
    }
}
