package ads.render;

/**
 * The ads graph's ad source factory: its value is the list of its inputs' values, in order.
 */
public final class AdSourceFactory implements Provider {
    public final Provider dispatcher;
    public final Provider loaderConfig;
    public final Provider interstitialLookup;
    public final Provider signalsCollector;
    public final Provider configCache;
    public final Provider deviceInfo;
    public final Provider clock;
    public final Provider config;
    public final Provider signalSet;
    public final Provider appContext;
    public final Provider trackerSet;

    public AdSourceFactory(Provider dispatcher, Provider loaderConfig, Provider interstitialLookup, Provider signalsCollector, Provider configCache, Provider deviceInfo, Provider clock, Provider config, Provider signalSet, Provider appContext, Provider trackerSet) {
        this.dispatcher = dispatcher;
        this.loaderConfig = loaderConfig;
        this.interstitialLookup = interstitialLookup;
        this.signalsCollector = signalsCollector;
        this.configCache = configCache;
        this.deviceInfo = deviceInfo;
        this.clock = clock;
        this.config = config;
        this.signalSet = signalSet;
        this.appContext = appContext;
        this.trackerSet = trackerSet;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(dispatcher, loaderConfig, interstitialLookup, signalsCollector, configCache, deviceInfo, clock, config, signalSet, appContext, trackerSet);
    }
}
