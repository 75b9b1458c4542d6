package ads.render;

/**
 * The ads graph's lookup source factory: its value is the list of its inputs' values, in order.
 */
public final class LookupSourceFactory extends InputsFactory {
    /**
     * The interstitial provider is the only input, and the kind is 0.
     */
    public LookupSourceFactory(Provider interstitial) {
        super(0, interstitial);
    }
}
