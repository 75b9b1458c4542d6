/*
 * Builds the ad-rendering object graph: the constructor turns a CoreDependencies bundle plus the
 * context, app, host and loader modules and two optional inputs into factories and providers, and
 * the overridden accessors hand out parts of that graph. initSession runs first and fills the
 * non-final session fields (consent gate, device state, session store, topics provider, module
 * set), which many later factories take as arguments. The constructor then builds several groups:
 * named setting maps, a large set of signal sources feeding a signal collector and request
 * assembler, a map of renderers keyed by name, listener and adapter groups, and cache factories.
 * These groups meet in the loaderComponent provider. Many providers are wrapped with DoubleCheck
 * and kept in final fields, so each factory that receives one gets the same provider object.
 */
package ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Final subclass of RenderModuleBase. Each overridden accessor below reads a field filled during
 * construction and does at most a get call, a cast, a null check or, in newRequestGraph, one
 * allocation.
 */
public final class RenderModule extends RenderModuleBase {
    /**
     * This field and every field down to moduleSet are assigned in initSession, not in the
     * constructor body. Java only allows a final field to be assigned in a constructor or
     * initializer, so these stay non-final and are null until initSession has run.
     */
    public ConsentGate sessionState;
    public Provider sessionHolder;
    public Provider deviceState;
    public Provider sessionStore;
    /**
     * The AdLoaderFactory built in initSession from the app instance, the session gate, the
     * session holder and the session store; it is the first argument to loaderComponent.
     */
    public AdLoaderFactory storage;
    /**
     * Built from config.contextFactory in initSession, then read twice: by topicsProvider there
     * and by requestAssembler in the constructor.
     */
    public SignalsCollector uploadQueue;
    public Provider storageProvider;
    public Provider topicsProvider;
    public Provider signalsFactory;
    public Provider rendererSource;
    public Provider signalMapProvider;
    public Provider sessionSetProvider;
    public Provider sessionSetWrapper;
    public Provider consentSettings;
    /**
     * Wraps consentSettings. At the end of initSession it goes into the second list of moduleSet
     * together with signalMapProvider.
     */
    public bd0 consentListener;
    public Provider baseProvider;
    public PrivacyState signalTracker;
    public Provider adCacheProvider;
    /**
     * The first thing the constructor reads after initSession: RenderModuleBindingFactory wraps
     * it, and sessionLookup is built on that binding.
     */
    public SetProvider moduleSet;
    /**
     * Field initializers run before the rest of the constructor body, so self already equals this
     * when newRequestGraph passes it on; being final, it can never point elsewhere.
     */
    public final RenderModule self = this;
    /**
     * Along with appContext and storageModule, this is one of only three final fields assigned
     * before initSession. It must come first because initSession reads this.config and
     * dereferences it at once; a null there would throw NullPointerException.
     */
    public final CoreDependencies config;
    public final ContextModule appContext;
    public final AppModule storageModule;
    /**
     * Built from the executor and the module binding. It is passed to lookupUpdater,
     * requestAssembler, the RTB and third-party renderers, renderPipeline, cacheResolver,
     * cacheLoader and loaderComponent, so each of them gets this same provider object.
     */
    public final Provider sessionLookup;
    /**
     * Built from appContext and config.contextFactory, then passed to eleven factories in the
     * constructor, including cookieSetting, updaterSignals, lookupUpdater, eventSignals,
     * rendererConfig, the first-party loader and renderer, and networkUpdater.
     */
    public final Provider sessionUpdater;
    /**
     * The same provider object is also the "contentUrlOptedOutSetting" entry of settingBindings,
     * so that map entry and this field cannot diverge.
     */
    public final Provider optOutSetting;
    /**
     * Holds the preset RenderModulePresets.consentDefault and is also registered as the
     * "setPrivacyPreservingApiConsent" setting.
     */
    public final Provider privacyApiConsent;
    public final Provider contextDeviceState;
    public final Provider loaderProvider;
    public final Provider cachedConfig;
    public final Provider topicsLoader;
    public final Provider topicsWrapper;
    public final Provider sessionConsent;
    public final Provider sessionConsentWrapper;
    public final Provider gateListener;
    public final Provider updaterSignals;
    public final Provider lookupUpdater;
    public final Provider storageGate;
    public final Provider storageSource;
    public final Provider gateConfig;
    /**
     * Built from config's cookie store provider; it is shared by eventSignals and rtbEvents.
     */
    public final Provider eventSource;
    public final Provider stateSnapshot;
    public final Provider snapshotWrapper;
    public final Provider snapshotSet;
    /**
     * Built from requestPipeline; pipelineWrapper feeds the ad-slot set and pipelineFlags is
     * exposed near the end of the constructor.
     */
    public final Provider signalPipeline;
    public final Provider pipelineWrapper;
    public final Provider adSlotProvider;
    public final Provider baseRenderer;
    public final Provider rendererConfig;
    public final Provider requestBuilder;
    public final Provider firstPartyLoader;
    public final Provider rendererFactory;
    public final Provider topicsEvents;
    public final Provider eventSet;
    public final Provider topicsReporter;
    public final Provider contextLoader;
    public final Provider contextLoaderWrapper;
    public final Provider consentFlags;
    public final Provider sessionConsentListener;
    public final Provider deviceInfo;
    public final Provider configSource;
    public final Provider configSourceWrapper;
    /**
     * Joins the loader, settings, render pipeline, event set, network loader, request assembler,
     * adapter group and cache factories. sharedLoaderComponent is the only method that reads it.
     */
    public final Provider loaderComponent;
    /**
     * From here to fallbackLimits the fields are assigned after loaderComponent. They expose
     * single factories built over consentSettings, storageSource, topicsLoader, stateSnapshot,
     * sessionConsent, signalPipeline or storageModule; the unwrapped ones are constructed once and
     * kept as that one object.
     */
    public final a5.u0_2 consentReader;
    public final HandlerFactory handler;
    public final fh0 storageFlags;
    public final support.WrappedFactory consentWriter;
    public final xc0 appConfig;
    public final ContextRootFactory contextRoot;
    public final id0 storageIds;
    public final Provider topicsCache;
    public final ad0 consentAdapter;
    public final AppAdapterFactory appAdapter;
    public final AppHandlerFactory appHandler;
    public final jj0 storageHandler;
    public final Provider topicsHandler;
    public final cg0 consentGateway;
    public final AppListenerFactory appListener;
    /**
     * Both this and fallbackLimits are LimitsFactory instances; they differ only in the first
     * constructor argument, 2 here and 1 for fallbackLimits.
     */
    public final LimitsFactory defaultLimits;
    public final DefaultOptionsFactory defaultOptions;
    public final AppMonitorFactory appObserver;
    public final Provider storageObserver;
    public final Provider snapshotEvents;
    public final Provider topicsObserver;
    public final Provider sessionFlags;
    public final ConsentBridgeFactory consentBridge;
    public final cg0 appGateway;
    public final io0 appInput;
    public final Provider pipelineFlags;
    public final Provider listenerSet;
    public final AppMonitorFactory appMonitor;
    public final RenderMonitorFactory monitor;
    public final cf0 appCache;
    public final Provider cacheSet;
    public final DefaultLoaderFactory defaultLoader;
    public final LimitsFactory fallbackLimits;

    /**
     * host is read only by consentBridge and loaderModule only by loaderProvider. topicsInput and
     * clientInput may be null because each goes through InstanceProvider.ofNullable. Call order
     * matters throughout: each argument is read at the moment its factory is constructed.
     */
    public RenderModule(CoreDependencies config, RenderHostModule host, AppModule storageModule, ContextModule appContext, LoaderModule loaderModule, TopicsInput topicsInput, ClientInput clientInput) {
        this.config = config;
        this.appContext = appContext;
        this.storageModule = storageModule;
        // Must stay ahead of every line that reads sessionState, deviceState, sessionStore,
        // topicsProvider, moduleSet or another initSession field. Arguments are evaluated when
        // each factory is constructed, so moving this call later would hand null to those
        // factories.
        initSession(appContext);
        RenderModuleBindingFactory moduleBinding = new RenderModuleBindingFactory(moduleSet);
        // The one static handler instance is shared by handlerSignals and eventSignals.
        HandlerFactory sharedHandler = q2.SharedHandlers.handler;
        this.sessionLookup = DoubleCheck.provider(new wg0(config.executorProvider, moduleBinding));
        cf0 npaSetting = new cf0(2, config.measurementFactory);
        cd0 inspectorServerData = new cd0(config.debugSettingsProvider, 1, 0);
        // Sized for the two put calls that follow; the finished map, together with
        // settingBindings, forms settingsModule.
        MapProviderBuilder consentMap = MapProvider.builder(2);
        consentMap.put("setAppMeasurementNPA", npaSetting);
        consentMap.put("setInspectorServerData", inspectorServerData);
        MapProvider consentBindings = consentMap.build();
        this.sessionUpdater = DoubleCheck.provider(new vk0(appContext, config.contextFactory));
        df0 cookieSetting = new df0(sessionUpdater, 1);
        qf0 renderInBrowser = new qf0(config.browserProvider, 1, 0);
        this.optOutSetting = DoubleCheck.provider(new qf0(config.settingsFactory, 0, 0));
        cf0 verticalOptOut = new cf0(1, config.settingsFactory);
        id0 consentConfig = new id0(config.contextFactory, 1, 0);
        xc0 inspectorGesture = new xc0(1, config.debugSettingsProvider);
        cg0 testMode = new cg0(0, config.debugSettingsProvider);
        this.privacyApiConsent = InstanceProvider.of(RenderModulePresets.consentDefault);
        TopicsApiFactory topicsApi = new TopicsApiFactory(config.contextFactory);
        ad0 topicsObservation = new ad0(topicsApi, 1, 0);
        // Nine put calls follow, matching the 9. Most entries are fresh local factories, but
        // contentUrlOptedOutSetting and setPrivacyPreservingApiConsent reuse the field-held
        // providers.
        MapProviderBuilder settingMap = MapProvider.builder(9);
        settingMap.put("setCookie", cookieSetting);
        settingMap.put("setRenderInBrowser", renderInBrowser);
        settingMap.put("contentUrlOptedOutSetting", this.optOutSetting);
        settingMap.put("contentVerticalOptedOutSetting", verticalOptOut);
        settingMap.put("setAppMeasurementConsentConfig", consentConfig);
        settingMap.put("setInspectorGesture", inspectorGesture);
        settingMap.put("setTestMode", testMode);
        settingMap.put("setPrivacyPreservingApiConsent", privacyApiConsent);
        settingMap.put("invokeGetTopicsApiWithRecordObservation", topicsObservation);
        MapProvider settingBindings = settingMap.build();
        // Its only consumer is loaderComponent, which receives both setting maps through this
        // single factory.
        SettingsModuleFactory settingsModule = new SettingsModuleFactory(consentBindings, settingBindings);
        LoaderInputsFactory loaderInputs = new LoaderInputsFactory(config.measurementProvider, config.idProvider, config.storageProvider);
        // contextDeviceState is a blank final read by simple name on the next line. The compiler
        // rejects any reordering that reads such a field before its assignment, while
        // this.deviceState and other initSession fields read through this get no such check.
        this.contextDeviceState = DoubleCheck.provider(new uk0(appContext, this.deviceState));
        // Combines loaderModule with the handler, the loader inputs, the device state from the
        // line above and the stats provider. It is later shared by rendererConfig, the recursive
        // renderer, the renderer selector and renderPipeline.
        this.loaderProvider = DoubleCheck.provider(new RenderLoaderProviderFactory(loaderModule, config.handlerProvider, loaderInputs, contextDeviceState, config.statsProvider));
        this.cachedConfig = DoubleCheck.provider(new ch0(config.contextFactory, config.versionFactory, 7));
        // Goes into adSlotBuilder as an individual provider over cachedConfig.
        ad0 cachedConfigEvents = new ad0(cachedConfig, 10, null);
        // One provider over the possibly null topicsInput, shared by topicsLoader and
        // topicsSignals.
        InstanceProvider topicsInstance = InstanceProvider.ofNullable(topicsInput);
        // The base for six later providers: topicsWrapper, topicsEvents, topicsReporter,
        // topicsCache, topicsHandler and topicsObserver.
        this.topicsLoader = DoubleCheck.provider(new nk0(this.topicsProvider, topicsInstance, 3));
        this.topicsWrapper = DoubleCheck.provider(new a5.u0_2(topicsLoader, 7, 0));
        // Combines sessionStore and config's params provider; sessionConsentWrapper,
        // sessionConsentListener and sessionFlags all derive from it.
        this.sessionConsent = DoubleCheck.provider(new ch0(this.sessionStore, config.paramsProvider, 4));
        this.sessionConsentWrapper = DoubleCheck.provider(new jj0(sessionConsent, 6, null));
        // Single-argument factory over consentSettings; it is added to adSlotBuilder as a
        // collection, not as an individual provider.
        qf0 consentReaderSetting = new qf0(this.consentSettings);
        a5.u0_2 appSetting = new a5.u0_2(11, storageModule);
        // Shared by two groups: gateEvents goes into the ad-slot set and gateListenerEvents into
        // the listener set.
        this.gateListener = DoubleCheck.provider(new cj0(config.debugSettingsProvider, this.sessionState, this.deviceState, 2));
        cg0 gateEvents = new cg0(gateListener, 9, 0);
        // This same factory object is passed to updaterSignals, updaterSignalSource and
        // requestAssembler.
        UpdaterSignalFactory updaterSignalFactory = new UpdaterSignalFactory(sessionUpdater);
        this.updaterSignals = DoubleCheck.provider(new bh0(sessionUpdater, updaterSignalFactory, 2));
        this.lookupUpdater = DoubleCheck.provider(new h5.y(sessionLookup, sessionUpdater, 3));
        // Signal sources start here. Each is only collected into allSignals, except where a
        // comment below names another consumer.
        GateSignalParamsFactory gateSignalParams = new GateSignalParamsFactory(config.queueProvider, this.sessionState, config.contextFactory, config.cacheProvider);
        NamedFactory gateSignals = new NamedFactory(gateSignalParams, config.executorProvider, 6);
        // The two arguments count the addProvider and addCollection calls that follow; here that is
        // one addProvider and no addCollection. Every SetProvider.builder in this class follows the
        // same rule.
        SetProviderBuilder defaultSignalBuilder = SetProvider.builder(1, 0);
        // The same static instance used in initSession for sessionStore and storage. Here it fills
        // defaultSignalBuilder and is passed to consentSignalParams and eventSignals.
        DefaultSignalFactory defaultSignal = h2.DefaultSignals.defaultSignal;
        defaultSignalBuilder.addProvider(defaultSignal);
        SetProvider defaultSignalSet = defaultSignalBuilder.build();
        // defaultSignalSet is also wrapped separately as defaultSetSignals, so it reaches
        // allSignals by two routes.
        DefaultSignalParamsFactory defaultSignalParams = new DefaultSignalParamsFactory(config.contextFactory, defaultSignalSet);
        nk0 defaultSignalSource = new nk0(defaultSignalParams, config.executorProvider, 5);
        DeviceSignalParamsFactory deviceSignalParams = new DeviceSignalParamsFactory(config.requestProvider, config.networkProvider, config.headerProvider);
        tk0 deviceSignals = new tk0(deviceSignalParams, config.executorProvider, 5);
        ContextSignalParamsFactory contextSignalParams = new ContextSignalParamsFactory(config.contextFactory);
        kk0 contextSignals = new kk0(contextSignalParams, config.executorProvider, 2);
        h5.x_2 cacheSignals = new h5.x_2(config.signalFactory, config.signalProvider, config.signalTimeoutProvider, config.executorProvider, 3);
        LocationSignalsFactory locationSignals = new LocationSignalsFactory(config.signalSourceFactory, config.signalSettingsProvider, config.signalTimeoutProvider, config.executorProvider, 2);
        bh0 storeSignals = new bh0(config.queueProvider, config.executorProvider, 4);
        // Passes config.displayValue for both of its first two arguments. timingSignals,
        // resourceSignals, runtimeSignals and privateSignals repeat one value the same way.
        NetworkSignalsFactory networkSignals = new NetworkSignalsFactory(config.displayValue, config.displayValue, config.signalTimeoutProvider, config.executorProvider, 1);
        h5.y configSignals = new h5.y(config.audioValue, config.executorProvider, 5);
        MediaSignalsFactory mediaSignals = new MediaSignalsFactory(config.batteryValue, config.signalTimeoutProvider, config.executorProvider);
        DisplaySignalParamsFactory displaySignalParams = new DisplaySignalParamsFactory(config.packageNameValue, config.contextFactory);
        h5.y displaySignals = new h5.y(displaySignalParams, config.executorProvider, 6);
        ad0 baseSignals = new ad0(config.executorProvider, 9, null);
        SettingSignalParamsFactory settingSignalParams = new SettingSignalParamsFactory(config.browserProvider);
        vk0 settingSignals = new vk0(settingSignalParams, config.executorProvider, 1);
        TimingSignalsFactory timingSignals = new TimingSignalsFactory(config.locationValue, config.locationValue, config.signalTimeoutProvider, config.executorProvider, 1);
        ClockSignalParamsFactory clockSignalParams = new ClockSignalParamsFactory(config.contextFactory);
        h5.ClockSignalsFactory clockSignals = new h5.ClockSignalsFactory(clockSignalParams, config.executorProvider, 4);
        InstanceProvider clientInstance = InstanceProvider.ofNullable(clientInput);
        ClientSignalParamsFactory clientSignalParams = new ClientSignalParamsFactory(clientInstance);
        mg0 clientSignals = new mg0(clientSignalParams, config.executorProvider, 3);
        ConsentSignalParamsFactory consentSignalParams = new ConsentSignalParamsFactory(config.preferencesValue, this.sessionState, defaultSignal);
        bh0 consentSignals = new bh0(consentSignalParams, config.executorProvider, 3);
        // Added with addCollection rather than addProvider, so it counts toward the second builder
        // argument.
        df0 extraSignals = new df0(config.executorProvider, 14, 0);
        FeatureSignalParamsFactory featureSignalParams = new FeatureSignalParamsFactory(config.debugSettingsProvider);
        tk0 featureSignals = new tk0(featureSignalParams, config.executorProvider, 6);
        GateStateParamsFactory gateStateParams = new GateStateParamsFactory(this.sessionState);
        dh0 gateStateSignals = new dh0(gateStateParams, config.executorProvider, 6);
        GateConfigParamsFactory gateConfigParams = new GateConfigParamsFactory(this.sessionState, config.powerValue);
        dh0 gateConfigSignals = new dh0(gateConfigParams, config.executorProvider, 5);
        ResourceSignalsFactory resourceSignals = new ResourceSignalsFactory(config.connectivityValue, config.connectivityValue, config.signalTimeoutProvider);
        SessionSignalParamsFactory sessionSignalParams = new SessionSignalParamsFactory(config.contextFactory, this.sessionState, config.timeFactory);
        wg0 sessionSignals = new wg0(sessionSignalParams, config.executorProvider, 2);
        RuntimeSignalsFactory runtimeSignals = new RuntimeSignalsFactory(config.preferencesValue, config.preferencesValue, config.signalTimeoutProvider, config.executorProvider, 1);
        ContextParamsFactory contextParams = new ContextParamsFactory(config.contextFactory);
        // Also added with addCollection; it and extraSignals are the two collections in
        // allSignals.
        ch0 contextSignalSet = new ch0(contextParams, config.contextFactory, 6);
        PrivateSignalsFactory privateSignals = new PrivateSignalsFactory(config.windowValue, config.windowValue, CoreDependencies.signalOptionsProvider(config), CoreDependencies.backgroundExecutor(config));
        LoaderSignalParamsFactory loaderSignalParams = new LoaderSignalParamsFactory(CoreDependencies.context(config));
        uk0 loaderSignals = new uk0(loaderSignalParams, CoreDependencies.backgroundExecutor(config), 4);
        // Combines render settings, version info and sessionState. storageSource on the next line
        // is built on top of it.
        this.storageGate = DoubleCheck.provider(new StorageGateFactory(CoreDependencies.renderSettingsProvider(config), CoreDependencies.versionInfo(config), this.sessionState, 1));
        // The base for storageSourceParams, storageSignals, storageEvents, storageListener,
        // storageFlags, storageIds, storageHandler and storageObserver.
        this.storageSource = DoubleCheck.provider(new kk0(CoreDependencies.renderSettingsProvider(config), storageGate, 0));
        // Besides storageSignals, this factory object also goes to rendererConfig.
        StorageSourceParamsFactory storageSourceParams = new StorageSourceParamsFactory(storageSource);
        // Takes nine inputs, including cachedConfig, sessionState and sessionStore, so it reads
        // both the constructor-built fields and the initSession fields.
        sv0 storageSignals = new sv0(CoreDependencies.context(config), storageSourceParams, CoreDependencies.mediationSettingsProvider(config), storageSource, cachedConfig, this.sessionState, this.sessionStore, CoreDependencies.preferencesProvider(config), CoreDependencies.flagsProvider(config));
        h5.y storedGateSignals = new h5.y(CoreDependencies.renderSettingsProvider(config), this.sessionState, 4);
        qf0 defaultSetSignals = new qf0(defaultSignalSet, 9, 0);
        ContextAppParamsFactory contextAppParams = new ContextAppParamsFactory(appContext);
        support.WrappedFactory contextAppSignals = new support.WrappedFactory(contextAppParams, 9, null);
        UpdaterSignalSourceFactory updaterSignalSource = new UpdaterSignalSourceFactory(updaterSignalFactory, updaterSignals, CoreDependencies.context(config), this.sessionStore, 1);
        xc0 topicsSignals = new xc0(14, topicsInstance);
        ch0 handlerSignals = new ch0(sharedHandler, this.sessionState, CoreDependencies.versionInfo(config), 5);
        // Wrapped with DoubleCheck and kept as a field; gateConfigSource adds it to allSignals
        // through the background executor.
        this.gateConfig = DoubleCheck.provider(new h5.x_2(CoreDependencies.uiProvider(config), CoreDependencies.context(config), this.sessionState, CoreDependencies.flagsProvider(config)));
        tk0 gateConfigSource = new tk0(gateConfig, CoreDependencies.backgroundExecutor(config));
        this.eventSource = DoubleCheck.provider(new cd0(CoreDependencies.cookieStoreProvider(config), 7, 0));
        EventSignalsFactory eventSignals = new EventSignalsFactory(sharedHandler, CoreDependencies.backgroundExecutor(config), defaultSignal, CoreDependencies.cookieManagerProvider(config), sessionUpdater, this.sessionState, eventSource, CoreDependencies.cookieStoreProvider(config), CoreDependencies.cookieSettingsProvider(config), 2);
        xc0 deviceSignalSource = new xc0(13, this.deviceState);
        EnvironmentSignalsFactory environmentSignals = new EnvironmentSignalsFactory(CoreDependencies.context(config), CoreDependencies.networkStateProvider(config), CoreDependencies.backgroundExecutor(config));
        // Reuses topicsApi, the same factory object that setting topicsObservation wraps.
        TopicsApiSignalsFactory topicsApiSignals = new TopicsApiSignalsFactory(CoreDependencies.settings(config), CoreDependencies.context(config), CoreDependencies.backgroundExecutor(config), topicsApi, this.sessionState, CoreDependencies.clock(config));
        // 38 addProvider calls and 2 addCollection calls follow (extraSignals and contextSignalSet use
        // addCollection). Adjust the matching number whenever a signal source is added, removed or
        // moved between addProvider and addCollection.
        SetProviderBuilder signalBuilder = SetProvider.builder(38, 2);
        signalBuilder.addProvider(gateSignals);
        signalBuilder.addProvider(defaultSignalSource);
        signalBuilder.addProvider(deviceSignals);
        signalBuilder.addProvider(contextSignals);
        signalBuilder.addProvider(cacheSignals);
        signalBuilder.addProvider(locationSignals);
        signalBuilder.addProvider(storeSignals);
        signalBuilder.addProvider(networkSignals);
        signalBuilder.addProvider(configSignals);
        signalBuilder.addProvider(mediaSignals);
        signalBuilder.addProvider(displaySignals);
        signalBuilder.addProvider(baseSignals);
        signalBuilder.addProvider(settingSignals);
        signalBuilder.addProvider(timingSignals);
        signalBuilder.addProvider(clockSignals);
        signalBuilder.addProvider(clientSignals);
        signalBuilder.addProvider(consentSignals);
        signalBuilder.addCollection(extraSignals);
        signalBuilder.addProvider(featureSignals);
        signalBuilder.addProvider(gateStateSignals);
        signalBuilder.addProvider(gateConfigSignals);
        signalBuilder.addProvider(resourceSignals);
        signalBuilder.addProvider(sessionSignals);
        signalBuilder.addProvider(runtimeSignals);
        signalBuilder.addCollection(contextSignalSet);
        signalBuilder.addProvider(privateSignals);
        signalBuilder.addProvider(loaderSignals);
        signalBuilder.addProvider(storageSignals);
        signalBuilder.addProvider(storedGateSignals);
        signalBuilder.addProvider(defaultSetSignals);
        signalBuilder.addProvider(contextAppSignals);
        signalBuilder.addProvider(updaterSignalSource);
        signalBuilder.addProvider(topicsSignals);
        signalBuilder.addProvider(handlerSignals);
        signalBuilder.addProvider(gateConfigSource);
        signalBuilder.addProvider(CoreDependencies.topicsSignalSource(config));
        signalBuilder.addProvider(eventSignals);
        signalBuilder.addProvider(deviceSignalSource);
        signalBuilder.addProvider(environmentSignals);
        signalBuilder.addProvider(topicsApiSignals);
        // This is the only set signalCollector reads. A source left out of the builder above never
        // reaches requestAssembler.
        SetProvider allSignals = signalBuilder.build();
        // Combines allSignals with sessionHolder and the inspector provider; requestAssembler is
        // its one consumer.
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(CoreDependencies.context(config), allSignals, this.sessionHolder, CoreDependencies.inspectorProvider(config));
        // Reads render settings, preferences, sessionState and deviceState. snapshotWrapper,
        // snapshotSet and snapshotEvents all derive from it.
        this.stateSnapshot = DoubleCheck.provider(new h5.x_2(CoreDependencies.renderSettingsProvider(config), CoreDependencies.preferencesProvider(config), this.sessionState, this.deviceState, 1));
        this.snapshotWrapper = DoubleCheck.provider(new xc0(3, stateSnapshot));
        // There are no addProvider calls and one addCollection call (snapshotWrapper).
        SetProviderBuilder snapshotBuilder = SetProvider.builder(0, 1);
        snapshotBuilder.addCollection(snapshotWrapper);
        SetProvider snapshotSetItems = snapshotBuilder.build();
        this.snapshotSet = DoubleCheck.provider(new cg0(3, snapshotSetItems));
        // Takes eleven inputs, among them signalCollector and snapshotSet. The same factory object
        // is also passed to loaderComponent, so the request pipeline and the loader share it.
        RequestAssemblerFactory requestAssembler = new RequestAssemblerFactory(sessionLookup, CoreDependencies.clock(config), updaterSignalFactory, this.uploadQueue, updaterSignals, lookupUpdater, CoreDependencies.settings(config), this.storageProvider, signalCollector, this.sessionState, snapshotSet);
        // Adds baseProvider and signalTracker from initSession to the assembler; signalPipeline
        // wraps it once more with settings.
        RequestPipelineFactory requestPipeline = new RequestPipelineFactory(CoreDependencies.context(config), requestAssembler, this.baseProvider, this.signalTracker, CoreDependencies.settings(config));
        this.signalPipeline = DoubleCheck.provider(new wg0(requestPipeline, CoreDependencies.settings(config), 1));
        this.pipelineWrapper = DoubleCheck.provider(new jj0(signalPipeline, 8, null));
        // There are 5 addProvider calls (cachedConfigEvents, topicsWrapper, sessionConsentWrapper,
        // gateEvents, pipelineWrapper) and 2 addCollection calls (consentReaderSetting, appSetting).
        SetProviderBuilder adSlotBuilder = SetProvider.builder(5, 2);
        adSlotBuilder.addProvider(cachedConfigEvents);
        adSlotBuilder.addProvider(topicsWrapper);
        adSlotBuilder.addProvider(sessionConsentWrapper);
        adSlotBuilder.addCollection(consentReaderSetting);
        adSlotBuilder.addCollection(appSetting);
        adSlotBuilder.addProvider(gateEvents);
        adSlotBuilder.addProvider(pipelineWrapper);
        SetProvider adSlotSet = adSlotBuilder.build();
        // Pairs storageModule with adSlotSet; adSlot() casts whatever this provider returns.
        this.adSlotProvider = DoubleCheck.provider(new NamedFactory(storageModule, adSlotSet));
        ContextTrackerFactory contextTracker = new ContextTrackerFactory(appContext);
        // Holds a default executor factory that rendererConfig receives as baseRenderer.
        this.baseRenderer = DoubleCheck.provider(RenderModuleDefaults.executorFactory);
        // Built from ten arguments, including storageSourceParams and contextTracker. It is shared
        // by the renderer selector and renderPipeline.
        this.rendererConfig = DoubleCheck.provider(new RendererConfigFactory(loaderProvider, CoreDependencies.clock(config), storageSourceParams, CoreDependencies.mediationSettingsProvider(config), sessionUpdater, contextTracker, baseRenderer, CoreDependencies.renderSettingsProvider(config), CoreDependencies.uiProvider(config), 1));
        // Gives the RTB, first-party and third-party factories a handle on this component. The
        // fields below this line are still unassigned, so anything read through it is complete
        // only after the constructor returns.
        InstanceProvider componentInstance = InstanceProvider.of(this);
        RtbParamsFactory rtbParams = new RtbParamsFactory(sessionUpdater, componentInstance);
        RtbEventsFactory rtbEvents = new RtbEventsFactory(eventSource, CoreDependencies.cookieStoreProvider(config));
        // Its last argument is 0, while the recursive renderer's is 1; both are passed as they
        // stand.
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(sessionLookup, CoreDependencies.rendererExecutor(config), rtbParams, rtbEvents, 0);
        this.requestBuilder = DoubleCheck.provider(new h5.RenderRequestBuilderFactory(CoreDependencies.context(config), CoreDependencies.backgroundExecutor(config), this.sessionHolder, 1));
        bd0 firstPartyOptions = new bd0(3, CoreDependencies.threadSource(config));
        // Takes nine arguments, including the requestBuilder from the line above, topicsProvider
        // and two analytics providers; the first-party renderer uses it.
        this.firstPartyLoader = DoubleCheck.provider(new sv0(sessionUpdater, CoreDependencies.uiProvider(config), requestBuilder, CoreDependencies.clock(config), CoreDependencies.webSettings(config), this.topicsProvider, firstPartyOptions, CoreDependencies.analyticsClientProvider(config), CoreDependencies.analyticsProvider(config)));
        RenderFirstPartyRendererFactory firstPartyRenderer = new RenderFirstPartyRendererFactory(componentInstance, sessionUpdater, CoreDependencies.requestQueueProvider(config), firstPartyLoader, this.sessionState, CoreDependencies.clock(config), CoreDependencies.analyticsClientProvider(config), this.sessionStore);
        RecursiveContextFactory recursiveContext = new RecursiveContextFactory(appContext);
        RecursiveAppFactory recursiveApp = new RecursiveAppFactory(storageModule);
        // Combines the app info instance, recursive wrappers over appContext and storageModule,
        // loaderProvider and contextDeviceState.
        RenderRecursiveRendererFactory recursiveRenderer = new RenderRecursiveRendererFactory(CoreDependencies.appInfoInstance(config), recursiveContext, recursiveApp, loaderProvider, contextDeviceState, 1);
        ThirdPartyParamsFactory thirdPartyParams = new ThirdPartyParamsFactory(sessionUpdater, componentInstance);
        RenderThirdPartyRendererFactory thirdPartyRenderer = new RenderThirdPartyRendererFactory(sessionLookup, CoreDependencies.rendererExecutor(config), CoreDependencies.thirdPartyConfigProvider(config), thirdPartyParams);
        // The argument 4 matches the four renderer entries. These use putProvider rather than
        // put, unlike the setting maps above.
        MapProviderBuilder rendererMap = MapProvider.builder(4);
        rendererMap.putProvider("RtbRendererAppOpenInterstitial", rtbRenderer);
        rendererMap.putProvider("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererMap.putProvider("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererMap.putProvider("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        // Each of the four renderer names ends in AppOpenInterstitial. rendererFactory is built
        // from this map.
        MapProvider rendererBindings = rendererMap.build();
        this.rendererFactory = DoubleCheck.provider(new id0(rendererBindings, 3, 0));
        // Selects among the renderer map using loaderProvider and rendererConfig; renderPipeline
        // is its only consumer.
        RenderRendererSelectorFactory rendererSelector = new RenderRendererSelectorFactory(CoreDependencies.backgroundExecutor(config), rendererFactory, loaderProvider, rendererConfig);
        // Brings together twelve inputs, including sessionLookup, adSlotProvider, rendererFactory,
        // rendererSelector and sessionStore; loaderComponent receives it.
        RenderModulePipelineFactory renderPipeline = new RenderModulePipelineFactory(CoreDependencies.context(config), sessionLookup, loaderProvider, adSlotProvider, rendererConfig, CoreDependencies.responseCacheProvider(config), rendererFactory, CoreDependencies.backgroundExecutor(config), contextDeviceState, this.sessionHolder, rendererSelector, this.sessionStore);
        a5.u0_2 storageEvents = new a5.u0_2(storageSource, 3);
        this.topicsEvents = DoubleCheck.provider(new df0(topicsLoader, 11, null));
        // There are two addProvider calls: storageEvents and topicsEvents.
        SetProviderBuilder eventBuilder = SetProvider.builder(2, 0);
        eventBuilder.addProvider(storageEvents);
        eventBuilder.addProvider(this.topicsEvents);
        SetProvider eventSetItems = eventBuilder.build();
        // Wraps the two-entry eventSetItems; the result is the field passed to loaderComponent.
        this.eventSet = DoubleCheck.provider(new df0(eventSetItems, 6));
        // A provider over null, passed to loaderComponent as its seventh argument.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        NetworkBaseFactory networkBase = new NetworkBaseFactory(CoreDependencies.context(config));
        NetworkParamsFactory networkParams = new NetworkParamsFactory(CoreDependencies.adLoaderOptions(config));
        RenderNetworkRequestFactory networkRequest = new RenderNetworkRequestFactory(CoreDependencies.context(config), CoreDependencies.errorReporter(config), networkParams, CoreDependencies.preloadProvider(config), CoreDependencies.uiExecutor(config));
        // networkRequest is shared here with networkDispatcher, and networkParams is shared with
        // cacheReader, so all of them use the same factory objects.
        q01 networkLoader = new q01(networkBase, networkRequest, CoreDependencies.uiExecutor(config), CoreDependencies.context(config), CoreDependencies.clock(config));
        NetworkUpdaterFactory networkUpdater = new NetworkUpdaterFactory(sessionUpdater);
        NetworkDispatcherFactory networkDispatcher = new NetworkDispatcherFactory(networkUpdater, networkRequest);
        RenderNetworkAdapterFactory networkAdapter = new RenderNetworkAdapterFactory(CoreDependencies.context(config), this.sessionState, networkDispatcher, CoreDependencies.backgroundExecutor(config), this.baseProvider, this.sessionHolder);
        // Has a single "Network" entry; adapterGroup pairs it with listenerGroup.
        LazyProviderMapBuilder adapterMap = LazyProviderMap.builder();
        adapterMap.put("Network", networkAdapter);
        LazyProviderMap adapterBindings = adapterMap.build();
        qf0 storageListener = new qf0(storageSource, 2, null);
        this.topicsReporter = DoubleCheck.provider(new cg0(topicsLoader, 6, 0));
        this.contextLoader = DoubleCheck.provider(new ContextLoaderFactory(CoreDependencies.context(config), this.sessionState, CoreDependencies.clock(config), CoreDependencies.settings(config), CoreDependencies.urlProvider(config), CoreDependencies.uiExecutor(config)));
        this.contextLoaderWrapper = DoubleCheck.provider(new support.WrappedFactory(this.contextLoader, 2, 0));
        this.consentFlags = DoubleCheck.provider(new fh0(CoreDependencies.notificationProvider(config), 5, 0));
        this.sessionConsentListener = DoubleCheck.provider(new RenderListenerFactory(sessionConsent, 5));
        // Single-argument factory over consentSettings, added to the listener set as a collection.
        df0 consentEvents = new df0(this.consentSettings);
        AppEventsFactory appEvents = new AppEventsFactory(1, storageModule);
        xc0 gateListenerEvents = new xc0(gateListener, 11, null);
        DeviceInfoSourceFactory deviceInfoSource = new DeviceInfoSourceFactory(CoreDependencies.context(config), CoreDependencies.packageProvider(config));
        this.deviceInfo = DoubleCheck.provider(new cf0(deviceInfoSource, 10));
        this.configSource = DoubleCheck.provider(new mg0(CoreDependencies.context(config), CoreDependencies.inspectorProvider(config), 2));
        this.configSourceWrapper = DoubleCheck.provider(new id0(this.configSource, 12, 0));
        // There are 8 addProvider calls and 2 addCollection calls (consentEvents, appEvents).
        SetProviderBuilder listenerBuilder = SetProvider.builder(8, 2);
        listenerBuilder.addProvider(storageListener);
        listenerBuilder.addProvider(this.topicsReporter);
        listenerBuilder.addProvider(contextLoaderWrapper);
        listenerBuilder.addProvider(this.consentFlags);
        listenerBuilder.addProvider(this.sessionConsentListener);
        listenerBuilder.addCollection(consentEvents);
        listenerBuilder.addCollection(appEvents);
        listenerBuilder.addProvider(gateListenerEvents);
        listenerBuilder.addProvider(this.deviceInfo);
        listenerBuilder.addProvider(this.configSourceWrapper);
        SetProvider listenerItems = listenerBuilder.build();
        // This same factory object is passed to adapterGroup and to cacheLoader.
        ListenerGroupFactory listenerGroup = new ListenerGroupFactory(listenerItems);
        AdapterGroupFactory adapterGroup = new AdapterGroupFactory(adapterBindings, listenerGroup);
        CacheLookupFactory cacheLookup = new CacheLookupFactory(CoreDependencies.context(config), CoreDependencies.backgroundExecutor(config));
        CacheIndexFactory cacheIndex = new CacheIndexFactory(cacheLookup);
        // The lookup chain runs cacheLookup into cacheIndex into this resolver, which also uses
        // sessionLookup.
        CacheResolverFactory cacheResolver = new CacheResolverFactory(cacheIndex, sessionLookup);
        CacheWriterFactory cacheWriter = new CacheWriterFactory(CoreDependencies.context(config), CoreDependencies.backgroundExecutor(config));
        CacheReaderFactory cacheReader = new CacheReaderFactory(CoreDependencies.context(config), CoreDependencies.fileFactory(config), CoreDependencies.bufferFactory(config), networkParams);
        // Pairs the writer and the reader; cacheLoader consumes it together with listenerGroup and
        // session state.
        CacheStoreFactory cacheStore = new CacheStoreFactory(cacheWriter, cacheReader);
        CacheLoaderFactory cacheLoader = new CacheLoaderFactory(listenerGroup, cacheStore, sessionLookup, this.sessionState, CoreDependencies.clock(config), CoreDependencies.uiExecutor(config), this.sessionHolder, CoreDependencies.context(config));
        // Thirteen arguments, gathered from both initSession and the constructor; every group
        // built above ends up here.
        this.loaderComponent = DoubleCheck.provider(new LoaderComponentProvider(this.storage, this.sessionState, sessionLookup, settingsModule, renderPipeline, this.eventSet, emptyInstance, networkLoader, requestAssembler, adapterGroup, contextDeviceState, cacheResolver, cacheLoader));
        // Local alias for consentSettings. It is used by consentReader, consentWriter,
        // consentAdapter, consentGateway, consentBridge and consentOptions.
        Provider consent = this.consentSettings;
        this.consentReader = new a5.u0_2(consent);
        this.handler = new HandlerFactory();
        this.storageFlags = new fh0(storageSource, 3, 0);
        this.consentWriter = new support.WrappedFactory(consent);
        this.appConfig = new xc0(15, storageModule);
        this.contextRoot = new ContextRootFactory(appContext);
        this.storageIds = new id0(storageSource, 5, null);
        this.topicsCache = DoubleCheck.provider(new cf0(topicsLoader, 8));
        this.consentAdapter = new ad0(consent);
        this.appAdapter = new AppAdapterFactory(1, storageModule);
        this.appHandler = new AppHandlerFactory(1, storageModule);
        this.storageHandler = new jj0(storageSource, 0);
        this.topicsHandler = DoubleCheck.provider(new qf0(topicsLoader, 0));
        this.consentGateway = new cg0(consent);
        this.appListener = new AppListenerFactory(0, storageModule);
        this.defaultLimits = new LimitsFactory(2, 0);
        this.defaultOptions = new DefaultOptionsFactory(3, 0);
        this.appObserver = new AppMonitorFactory(1, storageModule);
        this.storageObserver = DoubleCheck.provider(new support.WrappedFactory(storageSource, 1, 0));
        this.snapshotEvents = DoubleCheck.provider(new df0(stateSnapshot, 3));
        this.topicsObserver = DoubleCheck.provider(new xc0(topicsLoader, 9, null));
        this.sessionFlags = DoubleCheck.provider(new fh0(sessionConsent, 8, null));
        // The only place host is used.
        this.consentBridge = new ConsentBridgeFactory(host, consent);
        this.appGateway = new cg0(12, storageModule);
        this.appInput = new io0(storageModule, 0);
        this.pipelineFlags = DoubleCheck.provider(new fh0(signalPipeline, 10, null));
        xc0 consentOptions = new xc0(consent, 10, 0);
        io0 appOutput = new io0(storageModule, 1);
        // There are no addProvider calls and two addCollection calls (consentOptions, appOutput).
        SetProviderBuilder listenerSetBuilder = SetProvider.builder(0, 2);
        listenerSetBuilder.addCollection(consentOptions);
        listenerSetBuilder.addCollection(appOutput);
        SetProvider listenerSetItems = listenerSetBuilder.build();
        // Wraps a set made only of two collections, consentOptions over consentSettings and
        // appOutput over storageModule.
        this.listenerSet = DoubleCheck.provider(new RenderListenerFactory(listenerSetItems, 2, 0));
        this.appMonitor = new AppMonitorFactory(0, storageModule);
        this.monitor = new RenderMonitorFactory();
        this.appCache = new cf0(12, storageModule);
        bd0 appCacheEntry = new bd0(9, storageModule);
        // There are no addProvider calls and one addCollection call (appCacheEntry).
        SetProviderBuilder cacheSetBuilder = SetProvider.builder(0, 1);
        cacheSetBuilder.addCollection(appCacheEntry);
        SetProvider cacheSetItems = cacheSetBuilder.build();
        // Wraps a set whose only member is the appCacheEntry collection.
        this.cacheSet = DoubleCheck.provider(new cf0(5, cacheSetItems));
        this.defaultLoader = new DefaultLoaderFactory(1, 0);
        this.fallbackLimits = new LimitsFactory(1, 0);
    }

    // Builds the session-scoped providers that the constructor depends on.
    public final void initSession(ContextModule context) {
        // Built from the context parameter. It comes first because deviceState, sessionStore,
        // storage and signalTracker's neighbours all read gate.
        this.sessionState = new ConsentGate(context);
        CoreDependencies config = this.config;
        // Wraps config.configProvider; sessionConfig() later casts whatever this provider returns.
        this.sessionHolder = DoubleCheck.provider(new support.WrappedFactory(config.configProvider, 12, null));
        ConsentGate gate = this.sessionState;
        // The chained assignment stores the provider in the field and in a local, and sessionStore
        // on the next line reads the local.
        Provider deviceState = this.deviceState = DoubleCheck.provider(new df0(gate, 13));
        DefaultSignalFactory defaultSignal = h2.DefaultSignals.defaultSignal;
        // Combines context, params, version, the gate, deviceState, the static default signal and
        // the logger. sessionSetProvider and the constructor's sessionConsent build on it.
        Provider sessionStore = this.sessionStore = DoubleCheck.provider(new SessionStoreFactory(config.contextFactory, config.paramsProvider, config.versionFactory, gate, deviceState, defaultSignal, config.loggerProvider));
        this.storage = new AdLoaderFactory(config.appInstance, config.contextFactory, config.timeFactory, gate, defaultSignal, this.sessionHolder, sessionStore);
        this.uploadQueue = new SignalsCollector(config.contextFactory);
        // A constant factory, shared by topicsProvider and the constructor's requestAssembler.
        Provider storageProvider = this.storageProvider = DoubleCheck.provider(a0.ConstantFactories.mediationFactory);
        this.topicsProvider = DoubleCheck.provider(new RenderTopicsProviderFactory(config.contextFactory, this.uploadQueue, config.timeFactory, RenderModulePresets.constantInput, storageProvider));
        this.signalsFactory = DoubleCheck.provider(a0.ConstantFactories.signalsFactory);
        this.rendererSource = DoubleCheck.provider(RendererPlaceholder.instance);
        // Two entries keyed by SignalSourceKinds values; signalLookup pairs this map with
        // topicsProvider.
        MapProviderBuilder signalMap = new MapProviderBuilder(2);
        signalMap.put(SignalSourceKinds.SIGNALS, this.signalsFactory);
        signalMap.put(SignalSourceKinds.RENDERER, this.rendererSource);
        MapProvider signalBindings = signalMap.build();
        SignalLookupFactory signalLookup = new SignalLookupFactory(this.topicsProvider, signalBindings);
        this.signalMapProvider = DoubleCheck.provider(new cd0(signalLookup, 6));
        List defaultEntries = new ArrayList<>(2);
        List emptyEntries = Collections.emptyList();
        defaultEntries.add(h2.DefaultSignals.baseSignal);
        defaultEntries.add(h2.PresetSignals.rendererSignal);
        // Built directly from a two-element list and an empty list rather than through a builder;
        // sessionSetProvider receives it.
        SetProvider defaultSet = new SetProvider(defaultEntries, emptyEntries);
        Provider sessionSet = this.sessionSetProvider = DoubleCheck.provider(new cj0(this.sessionStore, defaultSet, config.handlerProvider, 1));
        this.sessionSetWrapper = DoubleCheck.provider(new support.WrappedFactory(sessionSet, 6));
        // Combines config's session provider and app instance. Reading it through the consent
        // local keeps the field and consentListener on the same object.
        Provider consent = this.consentSettings = DoubleCheck.provider(new dh0(config.sessionProvider, config.appInstance, 4));
        this.consentListener = new bd0(consent);
        Provider base = this.baseProvider = DoubleCheck.provider(a0.ConstantFactories.flagFactory);
        TrackerSourceFactory trackerSource = new TrackerSourceFactory(config.contextFactory);
        // Stored both in signalTracker, which requestPipeline later reads, and in a local used by
        // trackerUpdates.
        PrivacyState tracker = this.signalTracker = new PrivacyState(trackerSource, config.localeProvider);
        TrackerUpdatesFactory trackerUpdates = new TrackerUpdatesFactory(tracker, config.settingsFactory);
        // baseProvider and the tracker updates feed adCache, which is then wrapped as
        // adCacheProvider.
        AdCacheFactory adCache = new AdCacheFactory(base, trackerUpdates);
        this.adCacheProvider = DoubleCheck.provider(new id0(adCache, 13));
        List setProviders = new ArrayList<>(2);
        List mapProviders = new ArrayList<>(2);
        mapProviders.add(this.signalMapProvider);
        setProviders.add(this.sessionSetWrapper);
        mapProviders.add(this.consentListener);
        setProviders.add(this.adCacheProvider);
        // The add calls above interleave, but each list ends with two entries: signalMapProvider
        // then consentListener, and sessionSetWrapper then adCacheProvider. Calling initSession
        // again would replace these fields, while the constructor-built providers keep the objects
        // they were given first.
        this.moduleSet = new SetProvider(setProviders, mapProviders);
    }

    @Override
    public final ContextSettings contextSettings() {
        // This returns the same object held in appContext.contextInfo, not a new one, after passing
        // it to Checks.requireNonNull.
        ContextSettings settings = appContext.contextInfo;
        checks.Checks.requireNonNull(settings);
        return settings;
    }

    /**
     * The three arguments are passed on unchanged after config and self, and none of them is
     * checked here.
     */
    @Override
    public final RequestGraph newRequestGraph(x4.AdRequest request, Placement placement, RequestListener listener) {
        // Each call builds a new RequestGraph from the shared config and this component.
        return new RequestGraph(config, self, request, placement, listener);
    }

    /**
     * loaderComponent is assigned near the end of the constructor; this method is its only reader.
     */
    @Override
    public final SharedLoaderComponent sharedLoaderComponent() {
        // The cast fails with ClassCastException if loaderComponent yields anything other than a
        // SharedLoaderComponent.
        return (SharedLoaderComponent) loaderComponent.get();
    }

    /**
     * adSlotProvider is the DoubleCheck wrapper over storageModule and the ad-slot set.
     */
    @Override
    public final AdSlot adSlot() {
        // The cast fails with ClassCastException if adSlotProvider yields anything other than an
        // AdSlot.
        return (AdSlot) adSlotProvider.get();
    }

    /**
     * Reads storageModule.appInfo on each call and returns it with no null check, unlike
     * contextSettings.
     */
    @Override
    public final StorageValue storageValue() {
        return storageModule.appInfo;
    }

    /**
     * The value comes from config.configProvider, reached through the support.WrappedFactory built
     * in initSession.
     */
    @Override
    public final SessionConfig sessionConfig() {
        // sessionHolder is set in initSession, so this is non-null once construction has finished.
        // The cast fails if it yields anything other than a SessionConfig.
        return (SessionConfig) sessionHolder.get();
    }
}
