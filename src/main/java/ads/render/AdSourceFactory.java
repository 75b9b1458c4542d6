package ads.render;

/**
 * The ads graph's ad source factory: its value is the list of its inputs' values, in order.
 */
public final class AdSourceFactory extends InputsFactory {
    public AdSourceFactory(Provider dispatcher, Provider loaderConfig, Provider interstitialLookup, Provider signalsCollector, Provider configCache, Provider deviceInfo, Provider clock, Provider config, Provider signalSet, Provider appContext, Provider trackerSet) {
        // Kind 0 lists the eleven values in parameter order, dispatcher first; reordering
        // parameters reorders the list.
        super(0, dispatcher, loaderConfig, interstitialLookup, signalsCollector, configCache, deviceInfo, clock, config, signalSet, appContext, trackerSet);
    }
}
