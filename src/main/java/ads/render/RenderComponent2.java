/*
 * Assembles the rendering component's object graph once, in the constructor, and then hands out
 * parts of it through accessor methods. The constructor first stores deps, contextModule and
 * appModule. It then calls initLinks, which creates the early shared objects (consent gate,
 * configuration, loader, network, timeout and privacy providers) that every later step reads back
 * from fields. Next it builds the signal sources into one set behind a SignalNetwork, name-keyed
 * JsMessageHandlers, a renderer registry, a map of four named renderers, response parsing and
 * network adapters, and a listener set, and joins them all in the AdLoaderProvider held by
 * mainProvider. adRenderer, adLoader and initialSettings read rendererRegistry, mainProvider and
 * initialConfig, while requestComponent builds a new RequestComponent over deps and this component
 * on each call.
 */
package ads.render;

import checks.Validation;
import ads.render.ProviderFactory;
import config.SharedInstances;
import defaults.StaticFactories;
import dynamic.RequestContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import signals.SignalDefaults;
import signals.SignalPresets;
import support.CombinedFactory;
import support.MultiFactory;
import support.PairedFactory;
import support.RelayFactory;
import support.ServiceFactory;
import support.ValueFactory;
import support.WrappedFactory;

// 渲染模块总装配体，负责组装广告渲染的所有关键依赖
public final class RenderComponent2 extends BaseComponent {

    // 全局依赖容器，共享核心服务
    public final CoreDependencies deps;

    // 上下文模块，用于绑定应用上下文
    public final ContextModule contextModule;

    // 应用模块
    public final AppModule appModule;

    // 缓存各个惰性依赖代理的引用，避免重复构造
    public final Provider clockProvider;
    /**
     * Pairs deps.executorProvider with setA (the settings, token, reader and clock providers)
     * through a SetWrapper. The result goes to eventProvider, loaderConfig, thirdPartyUnit,
     * rtbUnit, rtbRenderer, renderTaskFactory, channelFactory, gatewayFactory and mainProvider, so
     * changing its inputs reaches both loading and rendering.
     */
    public final Provider contextProvider;
    /**
     * Built from contextModule and deps.contextFactory. It feeds the setCookie handler,
     * frameFactory, viewProvider, eventProvider, cookieSignal, cacheRegistry, both renderer event
     * factories, rendererSource, extraProvider, firstPartyRenderer and httpSource.
     */
    public final Provider mraidProvider;
    /**
     * Kept as a field and also registered in messageMap under contentUrlOptedOutSetting, so that
     * message handler and this field refer to one provider object.
     */
    public final Provider optOutProvider;
    /**
     * Holds the fixed PresetValues.consentDefault instead of computing a value, and answers the
     * setPrivacyPreservingApiConsent message.
     */
    public final Provider topicsProvider;
    public final Provider webViewProvider;
    /**
     * The RenderModule argument holder is used only to build this bundle. The bundle then goes to
     * cacheRegistry, recursiveRenderer, rendererSelector and renderTaskFactory.
     */
    public final Provider rendererBundle;
    public final Provider cacheProvider;
    /**
     * Built from networkProvider and the possibly absent input. bidProvider, pendingProvider,
     * trackerProvider, listenerProvider, ioProvider and viewerProvider are each layered on this
     * one provider.
     */
    public final Provider bidderProvider;
    public final Provider bidProvider;
    /**
     * Combines loaderProvider from initLinks with deps.paramsProvider. responseProvider,
     * cookieProvider and renderProvider are each built on top of it.
     */
    public final Provider requestProvider;
    public final Provider responseProvider;
    /**
     * Reads consentGate and renderConfig, so it relies on initLinks having run. It is reused by
     * adChain in the renderer set and by adKeyed in the listener set.
     */
    public final Provider adProvider;
    public final Provider viewProvider;
    public final Provider eventProvider;
    public final Provider sessionProvider;
    /**
     * Layered over sessionProvider. It feeds sessionLink, serviceSignal, sessionFactory in the
     * batch set, sessionQuery in the listener set, and the handlerHolder, timerHolder, eventHolder
     * and bufferProvider holders.
     */
    public final Provider sessionHolder;
    public final Provider loadProvider;
    public final Provider bannerProvider;
    /**
     * Built from render settings, preferences, consentGate and renderConfig. nativeAdProvider and
     * stateProvider both wrap it.
     */
    public final Provider pollHandle;
    public final Provider nativeAdProvider;
    public final Provider videoProvider;
    /**
     * Wraps loaderFactory, which carries loaderConfig. rewardedProvider and interstitialWrapper
     * are both built on this same provider.
     */
    public final Provider interstitialProvider;
    public final Provider rewardedProvider;
    /**
     * Combines appModule with the seven-entry renderer set. adRenderer returns what this provider
     * yields, and renderTaskFactory also receives it.
     */
    public final Provider rendererRegistry;
    public final Provider executorProvider;
    public final Provider cacheRegistry;
    public final Provider logProvider;
    public final Provider extraProvider;
    /**
     * Wraps the four-entry renderer map keyed by renderer name. It is shared by rendererSelector
     * and renderTaskFactory.
     */
    public final Provider pixelProvider;
    public final Provider pendingProvider;
    public final Provider batchProvider;
    public final Provider trackerProvider;
    public final Provider sdkProvider;
    public final Provider metricsProvider;
    public final Provider eventLogProvider;
    public final Provider cookieProvider;
    public final Provider scheduleProvider;
    public final Provider jobProvider;
    public final Provider jobRegistry;
    /**
     * The end point of the constructor. The AdLoaderProvider here collects the message handlers,
     * render tasks, batch set, parsing queue, loader config, flow, channel and gateway factories,
     * and adLoader returns its value.
     */
    public final Provider mainProvider;
    public final Provider dispatcherProvider;
    public final Provider listenerProvider;
    public final Provider ioProvider;
    public final Provider bufferProvider;
    public final Provider stateProvider;
    public final Provider viewerProvider;
    public final Provider renderProvider;

    // 直接持有的工厂实例
    public final ProviderFactory threadHolder;
    /**
     * These holders are created in the constructor's last block, after the things they wrap exist:
     * timeoutProvider, sessionHolder, dispatcherProvider, contextModule, locator, appModule, or
     * plain constants.
     */
    public final HolderFactory lockHolder;
    public final LinkedFactory handlerHolder;
    public final WrappedFactory clockHolder;
    public final KeyedFactory errorHandler;
    public final BoundFactory delayHolder;
    public final ContextFactory schedulerHolder;
    public final SourceFactory timerHolder;
    public final AdapterFactory prefsHolder;
    public final AppFactory storeHolder;
    public final AppLinkFactory cacheHolder;
    public final JoinFactory eventHolder;
    public final ChainFactory fetchHolder;
    public final AppModuleFactory loaderHolder;
    public final ConstantFactory limitHolder;
    public final FixedFactory retryHolder;
    public final AppBindingFactory pipeHolder;
    public final LocatorFactory bridgeHolder;
    public final ChainFactory sinkHolder;
    public final AppOptionFactory outputHolder;
    /**
     * Assigned in the constructor's last block. interstitialWrapper, entrySetProvider and
     * readerSetProvider are wrapped providers; the other fields here are plain factories.
     */
    public Provider interstitialWrapper;
    public KeyedFactory prefsEntry;
    public AppOptionFactory optionEntry;
    public Provider entrySetProvider;
    public AppBindingFactory appPipeHolder;
    public DefaultFactory defaultHolder;
    public BoundFactory appDelayHolder;
    public ReaderHolder appReader;
    public Provider readerSetProvider;
    public PresetFactory presetHolder;
    public ConstantFactory constantHolder;

    // 早期依赖引用，供构造阶段后续复用
    public ConsentGate consentGate;
    /**
     * A Factory over the consent gate, built in initLinks. It is wrapped in a one-element set for
     * itemSignal and adFactoryQuery, and passed directly to tokenSignal, cookieSignal,
     * loaderProvider and adLoaderFactory.
     */
    public Factory adFactory;
    /**
     * Wraps deps.configProvider. initialSettings returns its value; signalNetwork, logProvider,
     * renderTaskFactory, networkAdapter, gatewayFactory and adLoaderFactory also receive it.
     */
    public Provider initialConfig;
    /**
     * Built from the gate in initLinks. It must exist before loaderProvider, which takes it as an
     * argument; webViewProvider, adProvider, pollHandle and renderConfigSignal read it later.
     */
    public Provider renderConfig;
    /**
     * Built in initLinks and used there by ratingProvider and adLoaderFactory. In the constructor
     * it feeds requestProvider, serviceSignal, viewSignal, firstPartyRenderer and
     * renderTaskFactory.
     */
    public Provider loaderProvider;
    public AdLoaderFactory adLoaderFactory;
    public SignalsCollector signalsCollector;
    /**
     * Built from the gate and consumed by the EndpointFactory behind networkProvider.
     */
    public ConfigHolder configHolder;
    public Provider mediationProvider;
    public Provider networkProvider;
    /**
     * Built from StaticFactories.signalsFactory and mapped under SignalType.SIGNALS.
     * rendererTypeProvider holds Placeholder.instance under SignalType.RENDERER.
     */
    public Provider rendererProvider;
    public Provider rendererTypeProvider;
    /**
     * Wraps the KeyedWorker that pairs networkProvider with the two-entry type map. It is added to
     * setA as a collection provider.
     */
    public Provider settingsProvider;
    public Provider ratingProvider;
    public Provider tokenProvider;
    /**
     * Built from deps.sessionProvider and deps.appInstance. It feeds reader, timeoutQuery,
     * timeoutFactory and, through the local timeout, six of the final holders.
     */
    public Provider timeoutProvider;
    public ReaderHolder reader;
    public Provider flagProvider;
    /**
     * Combines a MetricSource over deps.contextFactory with deps.localeProvider. consentManager
     * and loaderFactory both receive this one instance.
     */
    public PrivacyState privacyState;
    /**
     * Set last in initLinks. It is read once, by clockProvider, at the start of the constructor.
     */
    public ConsentManager consentManager;

    // 自引用
    public final RenderComponent2 self = this;

    // 构造函数:负责把各个惰性代理串联成渲染最终所需的全局组件
    public RenderComponent2(
        CoreDependencies deps,
        Locator locator,
        AppModule appModule,
        ContextModule contextModule,
        RenderModule holder,
        SignalInput input,
        ExtraInput extra) {
        // deps must be assigned before initLinks runs. initLinks reads deps.configProvider,
        // deps.contextFactory and other members through this field, so calling it first would
        // dereference null.
        this.deps = deps;
        this.contextModule = contextModule;
        this.appModule = appModule;
        // Fills every early field. The lines below pass consentManager, settingsProvider,
        // tokenProvider, reader, consentGate and others straight into new factories, so moving
        // this call later would hand them null.
        this.initLinks(contextModule);
        // One shared holder, given to both holderSignal and cookieSignal.
        HolderFactory sharedHolder = SharedInstances.holder;
        clockProvider = DoubleCheck.provider(new SourceFactory(consentManager, 13));

        // 组装第一组 Provider 集合
        ProviderSetBuilder setBuilderA = ProviderSet.builder(2, 2);
        setBuilderA.addCollectionProvider(settingsProvider);
        setBuilderA.addProvider(tokenProvider);
        setBuilderA.addCollectionProvider(reader);
        setBuilderA.addProvider(clockProvider);
        ProviderSet setA = setBuilderA.build();
        // setA is wrapped once and paired with the executor. Adding a provider to setA therefore
        // changes what contextProvider, and everything that takes it, sees.
        SetWrapper setWrapper = new SetWrapper(setA);
        contextProvider = DoubleCheck.provider(new WrapperFactory(deps.executorProvider, setWrapper));

        BoundFactory measurementNpa = new BoundFactory(2, deps.measurementFactory);
        CommandFactory inspectorServerData = new CommandFactory(deps.debugSettingsProvider, 1, 0);
        // Two handlers are kept apart from messageMap. JsMessageHandlers receives this map first
        // and messageMap second.
        ProviderMapBuilder earlyMapBuilder = ProviderMap.builder(2);
        earlyMapBuilder.put("setAppMeasurementNPA", measurementNpa);
        earlyMapBuilder.put("setInspectorServerData", inspectorServerData);
        ProviderMap earlyMap = earlyMapBuilder.build();

        mraidProvider = DoubleCheck.provider(new TupleFactory(contextModule, deps.contextFactory));
        // The handler for setCookie reads through mraidProvider, so it needs the shared provider
        // created just above.
        Factory cookieSetter = new Factory(mraidProvider, 1);
        QueryFactory renderInBrowser = new QueryFactory(deps.browserProvider, 1, 0);
        optOutProvider = DoubleCheck.provider(new QueryFactory(deps.settingsFactory, 0, 0));
        BoundFactory verticalOptOut = new BoundFactory(1, deps.settingsFactory);
        SourceFactory measurementConsent = new SourceFactory(deps.contextFactory, 1, 0);
        KeyedFactory inspectorGesture = new KeyedFactory(1, deps.debugSettingsProvider);
        ChainFactory testMode = new ChainFactory(0, deps.debugSettingsProvider);
        topicsProvider = SingleValueProvider.of(PresetValues.consentDefault);
        // One TopicsFactory instance is shared by topicsAdapter, the
        // invokeGetTopicsApiWithRecordObservation handler, and aggregateSignal further down.
        TopicsFactory topicsFactory = new TopicsFactory(deps.contextFactory);
        AdapterFactory topicsAdapter = new AdapterFactory(topicsFactory, 1, 0);

        // 按消息名注册的处理器
        ProviderMapBuilder messageMapBuilder = ProviderMap.builder(9);
        messageMapBuilder.put("setCookie", cookieSetter);
        messageMapBuilder.put("setRenderInBrowser", renderInBrowser);
        messageMapBuilder.put("contentUrlOptedOutSetting", optOutProvider);
        messageMapBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
        messageMapBuilder.put("setAppMeasurementConsentConfig", measurementConsent);
        messageMapBuilder.put("setInspectorGesture", inspectorGesture);
        messageMapBuilder.put("setTestMode", testMode);
        messageMapBuilder.put("setPrivacyPreservingApiConsent", topicsProvider);
        messageMapBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsAdapter);
        ProviderMap messageMap = messageMapBuilder.build();
        JsMessageHandlers messageHandlers = new JsMessageHandlers(earlyMap, messageMap);

        TripleFactory measurementFactory =
                new TripleFactory(deps.measurementProvider, deps.idProvider, deps.storageProvider);
        webViewProvider = DoubleCheck.provider(new PairFactory(contextModule, renderConfig));
        rendererBundle = DoubleCheck.provider(
                new RenderFactory(holder, deps.handlerProvider, measurementFactory, webViewProvider, deps.statsProvider));
        cacheProvider = DoubleCheck.provider(new CombineFactory(deps.contextFactory, deps.versionFactory, 7));
        AdapterFactory cacheAdapter = new AdapterFactory(cacheProvider, 10, null);
        // Wrapped with ofNullable, so a missing input is carried as an empty provider into
        // bidderProvider and inputSignal.
        InstanceProvider inputInstance = InstanceProvider.ofNullable(input);
        bidderProvider = DoubleCheck.provider(new NodeFactory(networkProvider, inputInstance, 3));
        bidProvider = DoubleCheck.provider(new ProviderFactory(bidderProvider, 7, 0));
        // Two chains start here. networkProvider and input lead to bidderProvider and then
        // bidProvider; loaderProvider and deps.paramsProvider lead to requestProvider and then
        // responseProvider. bidProvider and responseProvider both go into the renderer set.
        requestProvider = DoubleCheck.provider(new CombineFactory(loaderProvider, deps.paramsProvider, 4));
        responseProvider = DoubleCheck.provider(new JoinFactory(requestProvider, 6, null));
        QueryFactory timeoutQuery = new QueryFactory(timeoutProvider);
        ProviderFactory appFactory = new ProviderFactory(11, appModule);
        adProvider = DoubleCheck.provider(new CallFactory(deps.debugSettingsProvider, consentGate, renderConfig, 2));
        ChainFactory adChain = new ChainFactory(adProvider, 9, 0);
        // A single FrameFactory is shared by viewProvider, viewSignal and loaderConfig, so all
        // three build frames through the same object.
        FrameFactory frameFactory = new FrameFactory(mraidProvider);
        viewProvider = DoubleCheck.provider(new BridgeFactory(mraidProvider, frameFactory, 2));
        eventProvider = DoubleCheck.provider(new PairedFactory(contextProvider, mraidProvider, 3));

        // 各类信号来源
        BidSignalSource bidSignal =
                new BidSignalSource(deps.queueProvider, consentGate, deps.contextFactory, deps.cacheProvider);
        NamedFactory bidSignalFactory = new NamedFactory(bidSignal, deps.executorProvider, 6);
        // A one-element set holding adFactory. itemSignal and adFactoryQuery both read it, which
        // is why adFactory must already be set by initLinks.
        ProviderSetBuilder adFactorySetBuilder = ProviderSet.builder(1, 0);
        adFactorySetBuilder.addProvider(this.adFactory);
        ProviderSet adFactorySet = adFactorySetBuilder.build();
        ItemSignalSource itemSignal = new ItemSignalSource(deps.contextFactory, adFactorySet);
        NodeFactory itemSignalFactory = new NodeFactory(itemSignal, deps.executorProvider, 5);
        HeaderSignalSource headerSignal =
                new HeaderSignalSource(deps.requestProvider, deps.networkProvider, deps.headerProvider);
        TaskFactory headerSignalFactory = new TaskFactory(headerSignal, deps.executorProvider, 5);
        BasicSignalSource basicSignal = new BasicSignalSource(deps.contextFactory);
        KeyFactory basicSignalFactory = new KeyFactory(basicSignal, deps.executorProvider, 2);
        MultiFactory signalMultiFactory = new MultiFactory(
                deps.signalFactory, deps.signalProvider, deps.signalTimeoutProvider, deps.executorProvider, 3);
        ValueFactory signalValueFactory = new ValueFactory(
                deps.signalSourceFactory, deps.signalSettingsProvider, deps.signalTimeoutProvider,
                deps.executorProvider, 2);
        BridgeFactory queueBridge =
                new BridgeFactory(deps.queueProvider, CoreDependencies.backgroundExecutor(deps), 4);
        QuadFactory deviceInfo = new QuadFactory(
                CoreDependencies.deviceInfoFactory(deps),
                CoreDependencies.deviceInfoProvider(deps),
                CoreDependencies.signalOptionsProvider(deps),
                CoreDependencies.backgroundExecutor(deps),
                1);
        PairedFactory audioSignal = new PairedFactory(
                CoreDependencies.audioProvider(deps), CoreDependencies.backgroundExecutor(deps), 5);
        CoreDependencies.warmUpStorage(deps);
        MixFactory batterySignal = new MixFactory(
                CoreDependencies.batteryProvider(deps),
                CoreDependencies.signalOptionsProvider(deps),
                CoreDependencies.backgroundExecutor(deps));
        PackageSignalSource packageSignal =
                new PackageSignalSource(CoreDependencies.packageProvider(deps), CoreDependencies.context(deps));
        PairedFactory packageSignalFactory =
                new PairedFactory(packageSignal, CoreDependencies.backgroundExecutor(deps), 6);
        AdapterFactory executorAdapter = new AdapterFactory(CoreDependencies.backgroundExecutor(deps), 9, null);
        DisplaySignalSource displaySignal = new DisplaySignalSource(CoreDependencies.displayProvider(deps));
        TupleFactory displaySignalFactory =
                new TupleFactory(displaySignal, CoreDependencies.backgroundExecutor(deps), 1);
        ExtendedFactory locationSignal = new ExtendedFactory(
                CoreDependencies.locationFactory(deps),
                CoreDependencies.locationProvider(deps),
                CoreDependencies.signalOptionsProvider(deps),
                CoreDependencies.backgroundExecutor(deps),
                1);
        HostSignalSource hostSignal = new HostSignalSource(CoreDependencies.context(deps));
        RelayFactory hostSignalFactory = new RelayFactory(hostSignal, CoreDependencies.backgroundExecutor(deps), 4);
        InstanceProvider extraInstance = InstanceProvider.ofNullable(extra);
        LaunchSignalSource launchSignal = new LaunchSignalSource(extraInstance);
        MergeFactory launchSignalFactory =
                new MergeFactory(launchSignal, CoreDependencies.backgroundExecutor(deps), 3);
        TokenSignalSource tokenSignal =
                new TokenSignalSource(CoreDependencies.appSetProvider(deps), consentGate, adFactory);
        BridgeFactory tokenSignalFactory =
                new BridgeFactory(tokenSignal, CoreDependencies.backgroundExecutor(deps), 3);
        Factory executorFactory = new Factory(CoreDependencies.backgroundExecutor(deps), 14, 0);
        MemorySignalSource memorySignal = new MemorySignalSource(CoreDependencies.memoryProvider(deps));
        TaskFactory memorySignalFactory =
                new TaskFactory(memorySignal, CoreDependencies.backgroundExecutor(deps), 6);
        ConsentSignalSource consentSignal = new ConsentSignalSource(consentGate);
        DelegateFactory consentSignalFactory =
                new DelegateFactory(consentSignal, CoreDependencies.backgroundExecutor(deps), 6);
        TargetingSignalSource targetingSignal =
                new TargetingSignalSource(consentGate, CoreDependencies.idleProvider(deps));
        DelegateFactory targetingSignalFactory =
                new DelegateFactory(targetingSignal, CoreDependencies.backgroundExecutor(deps), 5);
        CarrierSignalSource carrierSignal = new CarrierSignalSource(
                CoreDependencies.carrierFactory(deps),
                CoreDependencies.carrierProvider(deps),
                CoreDependencies.signalOptionsProvider(deps));
        PrivacySignalSource privacySignal =
                new PrivacySignalSource(CoreDependencies.context(deps), consentGate, CoreDependencies.clock(deps));
        WrapperFactory privacySignalFactory =
                new WrapperFactory(privacySignal, CoreDependencies.backgroundExecutor(deps), 2);
        OptionFactory adIdSignal = new OptionFactory(
                CoreDependencies.adIdFactory(deps),
                CoreDependencies.adIdProvider(deps),
                CoreDependencies.signalOptionsProvider(deps),
                CoreDependencies.backgroundExecutor(deps),
                1);
        HardwareSignalSource hardwareSignal = new HardwareSignalSource(CoreDependencies.context(deps));
        CombineFactory hardwareSignalFactory = new CombineFactory(hardwareSignal, CoreDependencies.context(deps), 6);
        WebViewSignalSource webViewSignal = new WebViewSignalSource(
                CoreDependencies.webViewFactory(deps),
                CoreDependencies.webViewProvider(deps),
                CoreDependencies.signalOptionsProvider(deps),
                CoreDependencies.backgroundExecutor(deps));
        LocaleSignalSource localeSignal = new LocaleSignalSource(CoreDependencies.context(deps));
        PairFactory localeSignalFactory = new PairFactory(localeSignal, CoreDependencies.backgroundExecutor(deps), 4);
        // sessionProvider needs consentGate from initLinks. sessionHolder must come right after
        // it, because sessionLink and serviceSignal take the holder.
        sessionProvider = DoubleCheck.provider(new AppStateFactory(
                CoreDependencies.renderSettingsProvider(deps), CoreDependencies.versionInfo(deps), consentGate, 1));
        sessionHolder = DoubleCheck.provider(
                new KeyFactory(CoreDependencies.renderSettingsProvider(deps), sessionProvider, 0));
        SessionLink sessionLink = new SessionLink(sessionHolder);
        ServiceFactory serviceSignal = new ServiceFactory(
                CoreDependencies.context(deps),
                sessionLink,
                CoreDependencies.mediationSettingsProvider(deps),
                sessionHolder,
                cacheProvider,
                consentGate,
                loaderProvider,
                CoreDependencies.preferencesProvider(deps),
                CoreDependencies.flagsProvider(deps));
        PairedFactory renderSettingsSignal =
                new PairedFactory(CoreDependencies.renderSettingsProvider(deps), consentGate, 4);
        QueryFactory adFactoryQuery = new QueryFactory(adFactorySet, 9, 0);
        ContextSourceFactory contextSource = new ContextSourceFactory(contextModule);
        WrappedFactory contextSignal = new WrappedFactory(contextSource, 9, null);
        SignalFactory viewSignal =
                new SignalFactory(frameFactory, viewProvider, CoreDependencies.context(deps), loaderProvider, 1);
        KeyedFactory inputSignal = new KeyedFactory(14, inputInstance);
        CombineFactory holderSignal =
                new CombineFactory(sharedHolder, consentGate, CoreDependencies.versionInfo(deps), 5);
        // The provider is kept as a field. loadSignal wraps it again with the background executor
        // before it joins the signal set.
        loadProvider = DoubleCheck.provider(new MultiFactory(
                CoreDependencies.uiProvider(deps),
                CoreDependencies.context(deps),
                consentGate,
                CoreDependencies.flagsProvider(deps)));
        TaskFactory loadSignal = new TaskFactory(loadProvider, CoreDependencies.backgroundExecutor(deps));
        // bannerProvider is shared by cookieSignal and policyFactory, which the rtbRenderer uses.
        bannerProvider = DoubleCheck.provider(new CommandFactory(CoreDependencies.cookieStoreProvider(deps), 7, 0));
        JointFactory cookieSignal = new JointFactory(
                sharedHolder,
                CoreDependencies.backgroundExecutor(deps),
                adFactory,
                CoreDependencies.cookieManagerProvider(deps),
                mraidProvider,
                consentGate,
                bannerProvider,
                CoreDependencies.cookieStoreProvider(deps),
                CoreDependencies.cookieSettingsProvider(deps),
                2);
        KeyedFactory renderConfigSignal = new KeyedFactory(13, renderConfig);
        YieldSignalSource networkStateSignal = new YieldSignalSource(
                CoreDependencies.context(deps),
                CoreDependencies.networkStateProvider(deps),
                CoreDependencies.backgroundExecutor(deps));
        AggregateSignalSource aggregateSignal = new AggregateSignalSource(
                CoreDependencies.settings(deps),
                CoreDependencies.context(deps),
                CoreDependencies.backgroundExecutor(deps),
                topicsFactory,
                consentGate,
                CoreDependencies.clock(deps));

        // 汇总全部信号来源
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(38, 2);
        signalSetBuilder.addProvider(bidSignalFactory);
        signalSetBuilder.addProvider(itemSignalFactory);
        signalSetBuilder.addProvider(headerSignalFactory);
        signalSetBuilder.addProvider(basicSignalFactory);
        signalSetBuilder.addProvider(signalMultiFactory);
        signalSetBuilder.addProvider(signalValueFactory);
        signalSetBuilder.addProvider(queueBridge);
        signalSetBuilder.addProvider(deviceInfo);
        signalSetBuilder.addProvider(audioSignal);
        signalSetBuilder.addProvider(batterySignal);
        signalSetBuilder.addProvider(packageSignalFactory);
        signalSetBuilder.addProvider(executorAdapter);
        signalSetBuilder.addProvider(displaySignalFactory);
        signalSetBuilder.addProvider(locationSignal);
        signalSetBuilder.addProvider(hostSignalFactory);
        signalSetBuilder.addProvider(launchSignalFactory);
        signalSetBuilder.addProvider(tokenSignalFactory);
        signalSetBuilder.addCollectionProvider(executorFactory);
        signalSetBuilder.addProvider(memorySignalFactory);
        signalSetBuilder.addProvider(consentSignalFactory);
        signalSetBuilder.addProvider(targetingSignalFactory);
        signalSetBuilder.addProvider(carrierSignal);
        signalSetBuilder.addProvider(privacySignalFactory);
        signalSetBuilder.addProvider(adIdSignal);
        signalSetBuilder.addCollectionProvider(hardwareSignalFactory);
        signalSetBuilder.addProvider(webViewSignal);
        signalSetBuilder.addProvider(localeSignalFactory);
        signalSetBuilder.addProvider(serviceSignal);
        signalSetBuilder.addProvider(renderSettingsSignal);
        signalSetBuilder.addProvider(adFactoryQuery);
        signalSetBuilder.addProvider(contextSignal);
        signalSetBuilder.addProvider(viewSignal);
        signalSetBuilder.addProvider(inputSignal);
        signalSetBuilder.addProvider(holderSignal);
        signalSetBuilder.addProvider(loadSignal);
        signalSetBuilder.addProvider(CoreDependencies.topicsSignalSource(deps));
        signalSetBuilder.addProvider(cookieSignal);
        signalSetBuilder.addProvider(renderConfigSignal);
        signalSetBuilder.addProvider(networkStateSignal);
        signalSetBuilder.addProvider(aggregateSignal);
        ProviderSet signalSet = signalSetBuilder.build();
        // Joins the whole signal set with context, initialConfig and the inspector provider. The
        // network is read only through loaderConfig.
        SignalNetwork signalNetwork = new SignalNetwork(
                CoreDependencies.context(deps), signalSet, this.initialConfig, CoreDependencies.inspectorProvider(deps));

        pollHandle = DoubleCheck.provider(new MultiFactory(
                CoreDependencies.renderSettingsProvider(deps),
                CoreDependencies.preferencesProvider(deps),
                this.consentGate,
                this.renderConfig,
                1));
        // nativeAdProvider is placed in a one-element collection set, which videoProvider wraps.
        // videoProvider becomes the last argument of loaderConfig.
        nativeAdProvider = DoubleCheck.provider(new KeyedFactory(3, pollHandle));
        ProviderSetBuilder nativeSetBuilder = ProviderSet.builder(0, 1);
        nativeSetBuilder.addCollectionProvider(nativeAdProvider);
        ProviderSet nativeSet = nativeSetBuilder.build();
        videoProvider = DoubleCheck.provider(new ChainFactory(3, nativeSet));
        // The same loaderConfig instance is given to loaderFactory and to mainProvider, so the
        // interstitial path and the main loader share one signal network, frame factory and set of
        // providers.
        AdLoaderConfig loaderConfig = new AdLoaderConfig(
                contextProvider,
                CoreDependencies.clock(deps),
                frameFactory,
                this.signalsCollector,
                viewProvider,
                eventProvider,
                CoreDependencies.settings(deps),
                this.mediationProvider,
                signalNetwork,
                this.consentGate,
                videoProvider);
        LoaderFactory loaderFactory = new LoaderFactory(
                CoreDependencies.context(deps), loaderConfig, this.flagProvider, privacyState,
                CoreDependencies.settings(deps));
        interstitialProvider = DoubleCheck.provider(new WrapperFactory(loaderFactory, CoreDependencies.settings(deps), 1));
        rewardedProvider = DoubleCheck.provider(new JoinFactory(interstitialProvider, 8, null));

        // 5 single and 2 collection providers. cacheAdapter, bidProvider, responseProvider,
        // adChain and rewardedProvider are single; timeoutQuery and appFactory are collections.
        ProviderSetBuilder rendererSetBuilder = ProviderSet.builder(5, 2);
        rendererSetBuilder.addProvider(cacheAdapter);
        rendererSetBuilder.addProvider(bidProvider);
        rendererSetBuilder.addProvider(responseProvider);
        rendererSetBuilder.addCollectionProvider(timeoutQuery);
        rendererSetBuilder.addCollectionProvider(appFactory);
        rendererSetBuilder.addProvider(adChain);
        rendererSetBuilder.addProvider(rewardedProvider);
        ProviderSet rendererSet = rendererSetBuilder.build();
        rendererRegistry = DoubleCheck.provider(new NamedFactory(appModule, rendererSet));

        // Shared by cacheRegistry and recursiveRenderer.
        ContextInfoFactory contextInfoFactory = new ContextInfoFactory(contextModule);
        executorProvider = DoubleCheck.provider(RenderDefaults.executorFactory);
        // cacheRegistry needs rendererBundle, sessionLink, mraidProvider and executorProvider
        // first, and it is used later by rendererSelector and renderTaskFactory.
        cacheRegistry = DoubleCheck.provider(new ZoneFactory(
                rendererBundle,
                CoreDependencies.clock(deps),
                sessionLink,
                CoreDependencies.mediationSettingsProvider(deps),
                mraidProvider,
                contextInfoFactory,
                executorProvider,
                CoreDependencies.renderSettingsProvider(deps),
                CoreDependencies.uiProvider(deps),
                1));

        // 各类渲染器
        InstanceProvider selfInstance = InstanceProvider.of(this);
        // Two event factories with the same inputs except the final number, 3 for the third-party
        // unit and 2 for the rtb unit. Each is paired with its own config provider in a
        // UnitRenderer.
        EventFactory thirdPartyEvents =
                new EventFactory(mraidProvider, CoreDependencies.requestQueueProvider(deps), selfInstance, 3);
        UnitRenderer thirdPartyUnit = new UnitRenderer(
                contextProvider, CoreDependencies.rendererExecutor(deps),
                CoreDependencies.thirdPartyConfigProvider(deps), thirdPartyEvents);
        EventFactory rtbEvents =
                new EventFactory(mraidProvider, CoreDependencies.requestQueueProvider(deps), selfInstance, 2);
        UnitRenderer rtbUnit = new UnitRenderer(
                contextProvider, CoreDependencies.rendererExecutor(deps),
                CoreDependencies.rtbConfigProvider(deps), rtbEvents);
        // Both units, together with consentGate, form the entry registered as ThirdPartyRenderer.
        EventFactory thirdPartyRenderer = new EventFactory(thirdPartyUnit, rtbUnit, this.consentGate, 1);
        AdRendererSource rendererSource = new AdRendererSource(mraidProvider, selfInstance);
        PolicyFactory policyFactory = new PolicyFactory(bannerProvider, CoreDependencies.cookieStoreProvider(deps));
        ExchangeFactory rtbRenderer = new ExchangeFactory(
                contextProvider, CoreDependencies.rendererExecutor(deps), rendererSource, policyFactory, 2);
        // logProvider must be built before extraProvider, which takes it. extraProvider in turn
        // must come before firstPartyRenderer.
        logProvider = DoubleCheck.provider(new CombinedFactory(
                CoreDependencies.context(deps), CoreDependencies.backgroundExecutor(deps), this.initialConfig, 1));
        ReaderHolder threadReader = new ReaderHolder(3, CoreDependencies.threadSource(deps));
        extraProvider = DoubleCheck.provider(new ServiceFactory(
                mraidProvider,
                CoreDependencies.uiProvider(deps),
                logProvider,
                CoreDependencies.clock(deps),
                CoreDependencies.webSettings(deps),
                this.networkProvider,
                threadReader,
                CoreDependencies.analyticsClientProvider(deps),
                CoreDependencies.analyticsProvider(deps)));
        JointFactory firstPartyRenderer = new JointFactory(
                mraidProvider,
                CoreDependencies.clock(deps),
                this.consentGate,
                CoreDependencies.requestQueueProvider(deps),
                selfInstance,
                extraProvider,
                DefaultValues.value,
                CoreDependencies.analyticsClientProvider(deps),
                this.loaderProvider,
                1);
        ContextViewFactory contextView = new ContextViewFactory(contextModule);
        AppValueFactory appValue = new AppValueFactory(appModule);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(
                CoreDependencies.appInfoInstance(deps), contextView, appValue, contextInfoFactory,
                rendererBundle, webViewProvider);

        // 按渲染器名称注册
        ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(4);
        rendererMapBuilder.add("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.add("RtbRendererRewarded", rtbRenderer);
        rendererMapBuilder.add("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.add("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererMap = rendererMapBuilder.build();
        pixelProvider = DoubleCheck.provider(new SourceFactory(rendererMap, 3, 0));
        // Combines the background executor, the renderer map, the bundle and cacheRegistry. The
        // selector is used by renderTaskFactory.
        RendererSelector rendererSelector = new RendererSelector(
                CoreDependencies.backgroundExecutor(deps), pixelProvider, rendererBundle, cacheRegistry);
        // Collects the rendering side of the graph (bundle, registry, cache, pixel map, web view,
        // config, selector and loader) into the factory that mainProvider receives.
        RenderTaskFactory renderTaskFactory = new RenderTaskFactory(
                CoreDependencies.context(deps),
                contextProvider,
                rendererBundle,
                rendererRegistry,
                cacheRegistry,
                CoreDependencies.responseCacheProvider(deps),
                pixelProvider,
                CoreDependencies.backgroundExecutor(deps),
                webViewProvider,
                this.initialConfig,
                rendererSelector,
                this.loaderProvider);
        // sessionFactory and pendingProvider form a two-entry set behind batchProvider. The local
        // batch alias below passes the same provider to mainProvider.
        ProviderFactory sessionFactory = new ProviderFactory(sessionHolder, 3);
        this.pendingProvider = DoubleCheck.provider(new Factory(bidderProvider, 11, null));
        ProviderSetBuilder batchSetBuilder = ProviderSet.builder(2, 0);
        batchSetBuilder.addProvider(sessionFactory);
        batchSetBuilder.addProvider(this.pendingProvider);
        ProviderSet batchSet = batchSetBuilder.build();
        this.batchProvider = DoubleCheck.provider(new Factory(batchSet, 6));
        // A provider around null, passed to mainProvider as its seventh argument.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);

        // 响应解析与网络适配
        BannerSource bannerSource = new BannerSource(CoreDependencies.context(deps));
        // One OptionsParser is shared by responseParser and bufferReader.
        OptionsParser optionsParser = new OptionsParser(CoreDependencies.adLoaderOptions(deps));
        // One ResponseParser is shared by queueFactory and downloadFactory, so the queue and the
        // network download path parse responses the same way.
        ResponseParser responseParser = new ResponseParser(
                CoreDependencies.context(deps),
                CoreDependencies.errorReporter(deps),
                optionsParser,
                CoreDependencies.preloadProvider(deps),
                CoreDependencies.uiExecutor(deps));
        QueueFactory queueFactory = new QueueFactory(
                bannerSource,
                responseParser,
                CoreDependencies.uiExecutor(deps),
                CoreDependencies.context(deps),
                CoreDependencies.clock(deps));
        HttpSource httpSource = new HttpSource(mraidProvider);
        DownloadFactory downloadFactory = new DownloadFactory(httpSource, responseParser);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(
                CoreDependencies.context(deps),
                this.consentGate,
                downloadFactory,
                CoreDependencies.backgroundExecutor(deps),
                this.flagProvider,
                this.initialConfig);
        // Holds a single adapter under the key Network. FlowFactory receives this map together
        // with the listener set.
        LazyProviderMapBuilder adapterMapBuilder = LazyProviderMap.builder();
        adapterMapBuilder.put("Network", networkAdapter);
        LazyProviderMap adapterMap = adapterMapBuilder.build();
        QueryFactory sessionQuery = new QueryFactory(sessionHolder, 2, null);
        trackerProvider = DoubleCheck.provider(new ChainFactory(bidderProvider, 6, 0));
        this.sdkProvider = DoubleCheck.provider(new LoadStateFactory(
                CoreDependencies.context(deps),
                this.consentGate,
                CoreDependencies.clock(deps),
                CoreDependencies.settings(deps),
                CoreDependencies.urlProvider(deps),
                CoreDependencies.uiExecutor(deps)));
        this.metricsProvider = DoubleCheck.provider(new WrappedFactory(this.sdkProvider, 2, 0));
        this.eventLogProvider = DoubleCheck.provider(
                new LinkedFactory(CoreDependencies.notificationProvider(deps), 5, 0));
        this.cookieProvider = DoubleCheck.provider(new ListFactory(requestProvider, 5));
        Factory timeoutFactory = new Factory(this.timeoutProvider);
        AppGroupFactory appGroup = new AppGroupFactory(1, appModule);
        KeyedFactory adKeyed = new KeyedFactory(adProvider, 11, null);
        DataFactory dataFactory = new DataFactory(CoreDependencies.context(deps), CoreDependencies.packageProvider(deps));
        this.scheduleProvider = DoubleCheck.provider(new BoundFactory(dataFactory, 10));
        Provider batch = this.batchProvider;
        this.jobProvider = DoubleCheck.provider(
                new MergeFactory(CoreDependencies.context(deps), CoreDependencies.inspectorProvider(deps), 2));
        this.jobRegistry = DoubleCheck.provider(new SourceFactory(this.jobProvider, 12, 0));

        // 汇总监听器
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(8, 2);
        listenerSetBuilder.addProvider(sessionQuery);
        listenerSetBuilder.addProvider(trackerProvider);
        listenerSetBuilder.addProvider(this.metricsProvider);
        listenerSetBuilder.addProvider(this.eventLogProvider);
        listenerSetBuilder.addProvider(this.cookieProvider);
        listenerSetBuilder.addCollectionProvider(timeoutFactory);
        listenerSetBuilder.addCollectionProvider(appGroup);
        listenerSetBuilder.addProvider(adKeyed);
        listenerSetBuilder.addProvider(this.scheduleProvider);
        listenerSetBuilder.addProvider(this.jobRegistry);
        ProviderSet listenerSet = listenerSetBuilder.build();
        ListenerSet listeners = new ListenerSet(listenerSet);
        FlowFactory flowFactory = new FlowFactory(adapterMap, listeners);
        // keySource leads to keyWrapper and then to channelFactory, which adds contextProvider.
        // inputSource and bufferReader lead to uploadFactory, which goes into gatewayFactory.
        KeySource keySource = new KeySource(CoreDependencies.context(deps), CoreDependencies.backgroundExecutor(deps));
        KeyWrapper keyWrapper = new KeyWrapper(keySource);
        ChannelFactory channelFactory = new ChannelFactory(keyWrapper, contextProvider);
        InputSource inputSource = new InputSource(CoreDependencies.context(deps), CoreDependencies.backgroundExecutor(deps));
        BufferReader bufferReader = new BufferReader(
                CoreDependencies.context(deps), CoreDependencies.fileFactory(deps),
                CoreDependencies.bufferFactory(deps), optionsParser);
        UploadFactory uploadFactory = new UploadFactory(inputSource, bufferReader);
        GatewayFactory gatewayFactory = new GatewayFactory(
                listeners,
                uploadFactory,
                contextProvider,
                this.consentGate,
                CoreDependencies.clock(deps),
                CoreDependencies.uiExecutor(deps),
                this.initialConfig,
                CoreDependencies.context(deps));
        this.mainProvider = DoubleCheck.provider(new AdLoaderProvider(
                this.adLoaderFactory,
                this.consentGate,
                contextProvider,
                messageHandlers,
                renderTaskFactory,
                batch,
                emptyInstance,
                queueFactory,
                loaderConfig,
                flowFactory,
                webViewProvider,
                channelFactory,
                gatewayFactory));

        // The holders below reuse this one timeoutProvider instance rather than reading the field
        // at each line.
        Provider timeout = this.timeoutProvider;
        threadHolder = new ProviderFactory(timeout);
        lockHolder = new HolderFactory();
        handlerHolder = new LinkedFactory(sessionHolder, 3, 0);
        clockHolder = new WrappedFactory(timeout);
        errorHandler = new KeyedFactory(15, appModule);
        // dispatcherProvider has to be set before delayHolder, which wraps it on the next line.
        this.dispatcherProvider = DoubleCheck.provider(SignalPresets.dispatcherFactory);
        delayHolder = new BoundFactory(7, this.dispatcherProvider);
        schedulerHolder = new ContextFactory(contextModule);
        timerHolder = new SourceFactory(sessionHolder, 5, null);
        listenerProvider = DoubleCheck.provider(new BoundFactory(bidderProvider, 8));
        prefsHolder = new AdapterFactory(timeout);
        storeHolder = new AppFactory(1, appModule);
        cacheHolder = new AppLinkFactory(1, appModule);
        eventHolder = new JoinFactory(sessionHolder, 0);
        ioProvider = DoubleCheck.provider(new QueryFactory(bidderProvider, 0));
        fetchHolder = new ChainFactory(timeout);
        loaderHolder = new AppModuleFactory(0, appModule);
        limitHolder = new ConstantFactory(2, 0);
        retryHolder = new FixedFactory(3, 0);
        pipeHolder = new AppBindingFactory(1, appModule);
        bufferProvider = DoubleCheck.provider(new WrappedFactory(sessionHolder, 1, 0));
        stateProvider = DoubleCheck.provider(new Factory(pollHandle, 3));
        viewerProvider = DoubleCheck.provider(new KeyedFactory(bidderProvider, 9, null));
        renderProvider = DoubleCheck.provider(new LinkedFactory(requestProvider, 8, null));
        bridgeHolder = new LocatorFactory(locator, timeout);
        sinkHolder = new ChainFactory(12, appModule);
        outputHolder = new AppOptionFactory(appModule, 0);
        interstitialWrapper = DoubleCheck.provider(new LinkedFactory(interstitialProvider, 10, null));
        prefsEntry = new KeyedFactory(timeout, 10, 0);
        optionEntry = new AppOptionFactory(appModule, 1);
        // Two collection entries, prefsEntry and optionEntry, are built just above, so this set
        // cannot be created any earlier.
        ProviderSetBuilder entrySetBuilder = ProviderSet.builder(0, 2);
        entrySetBuilder.addCollectionProvider(prefsEntry);
        entrySetBuilder.addCollectionProvider(optionEntry);
        ProviderSet entrySet = entrySetBuilder.build();
        entrySetProvider = DoubleCheck.provider(new ListFactory(entrySet, 2, 0));
        appPipeHolder = new AppBindingFactory(0, appModule);
        defaultHolder = new DefaultFactory();
        appDelayHolder = new BoundFactory(12, appModule);
        appReader = new ReaderHolder(9, appModule);
        // One collection entry, appReader, wrapped by readerSetProvider.
        ProviderSetBuilder readerSetBuilder = ProviderSet.builder(0, 1);
        readerSetBuilder.addCollectionProvider(appReader);
        ProviderSet readerSet = readerSetBuilder.build();
        readerSetProvider = DoubleCheck.provider(new BoundFactory(5, readerSet));
        presetHolder = new PresetFactory(1, 0);
        constantHolder = new ConstantFactory(1, 0);
    }

    // 初始化构造函数前期所需的依赖
    public final void initLinks(ContextModule contextModule) {
        // The single ConsentGate for this component. Every factory here that takes a gate, in both
        // initLinks and the constructor, receives this instance through gate or consentGate. The
        // constructor calls initLinks before any other wiring; calling it again would reassign
        // these fields, while providers already built keep the objects they were given.
        ConsentGate gate = new ConsentGate(contextModule);
        consentGate = gate;
        this.adFactory = new Factory(gate, 10);
        this.initialConfig = DoubleCheck.provider(new WrappedFactory(deps.configProvider, 12, null));
        this.renderConfig = DoubleCheck.provider(new Factory(gate, 13));
        // Needs renderConfig and adFactory from the lines above. adLoaderFactory, built next,
        // needs this provider and initialConfig.
        this.loaderProvider = DoubleCheck.provider(new RequestWorkerFactory(deps.contextFactory,
                deps.paramsProvider, deps.versionFactory, gate, renderConfig, this.adFactory, deps.loggerProvider));
        this.adLoaderFactory = new AdLoaderFactory(deps.appInstance,
                deps.contextFactory, deps.timeFactory, gate, this.adFactory, initialConfig, this.loaderProvider);
        this.signalsCollector = new SignalsCollector(deps.contextFactory);
        this.configHolder = new ConfigHolder(gate);
        // mediationProvider, signalsCollector and configHolder must exist before networkProvider,
        // whose EndpointFactory takes all three.
        Provider mediationProvider = DoubleCheck.provider(StaticFactories.mediationFactory);
        this.mediationProvider = mediationProvider;
        this.networkProvider = DoubleCheck.provider(new EndpointFactory(deps.contextFactory,
                signalsCollector, deps.timeFactory, configHolder, mediationProvider));
        this.rendererProvider = DoubleCheck.provider(StaticFactories.signalsFactory);
        this.rendererTypeProvider = DoubleCheck.provider(Placeholder.instance);
        // Two entries keyed by SignalType. KeyedWorker pairs them with networkProvider, and
        // settingsProvider wraps that worker.
        ProviderMapBuilder typeMapBuilder = new ProviderMapBuilder(2);
        typeMapBuilder.put(SignalType.SIGNALS, rendererProvider);
        typeMapBuilder.put(SignalType.RENDERER, this.rendererTypeProvider);
        ProviderMap typeMap = typeMapBuilder.build();
        KeyedWorker keyedWorker = new KeyedWorker(networkProvider, typeMap);
        this.settingsProvider = DoubleCheck.provider(new CommandFactory(keyedWorker, 6));
        // Built by hand rather than with a builder. The first list holds two fixed signals,
        // baseSignal and rendererSignal, and the second list is empty.
        List list = new ArrayList<>(2);
        List emptyList = Collections.emptyList();
        list.add(SignalDefaults.baseSignal);
        list.add(SignalPresets.rendererSignal);
        ProviderSet ratingSet = new ProviderSet(list, emptyList);
        // ratingProvider must come before tokenProvider, which wraps it.
        this.ratingProvider = DoubleCheck.provider(
                new CallFactory(loaderProvider, ratingSet, deps.handlerProvider, 1));
        this.tokenProvider = DoubleCheck.provider(new WrappedFactory(ratingProvider, 6));
        // timeoutProvider must come before reader, which wraps it.
        this.timeoutProvider = DoubleCheck.provider(new DelegateFactory(deps.sessionProvider, deps.appInstance, 4));
        this.reader = new ReaderHolder(timeoutProvider);
        // consentManager is built last, from flagProvider and a UsageFactory over privacyState, so
        // both must be set first.
        Provider flagProvider = DoubleCheck.provider(StaticFactories.flagFactory);
        this.flagProvider = flagProvider;
        this.privacyState = new PrivacyState(new MetricSource(deps.contextFactory), deps.localeProvider);
        this.consentManager = new ConsentManager(flagProvider, new UsageFactory(privacyState, deps.settingsFactory));
    }

    /**
     * Reads contextInfo from contextModule on each call and checks it with
     * Validation.requireNonNull before returning it.
     */
    @Override
    public final ContextInfo contextInfo() {
        ContextInfo info = contextModule.contextInfo;
        Validation.requireNonNull(info);
        return info;
    }

    /**
     * Casts whatever rendererRegistry yields. If the provider returns some other type, the cast
     * fails here with a ClassCastException.
     */
    @Override
    public final AdRenderer adRenderer() {
        return (AdRenderer) rendererRegistry.get();
    }

    /**
     * Returns the value of mainProvider, the AdLoaderProvider assembled at the end of the
     * constructor, cast to AdLoader.
     */
    @Override
    public final AdLoader adLoader() {
        return (AdLoader) mainProvider.get();
    }

    /**
     * Builds a new RequestComponent on each call, sharing deps and this component through self
     * with the given request context and module.
     */
    @Override
    public final RequestComponent requestComponent(RequestContext protoDep, RequestModule suppBundle) {
        return new RequestComponent(deps, self, protoDep, suppBundle);
    }

    /**
     * Returns appModule.appInfo directly, without the null check that contextInfo applies.
     */
    @Override
    public final AppInfo appInfo() {
        return appModule.appInfo;
    }

    /**
     * Returns the value of initialConfig, which initLinks built as a wrapper over
     * deps.configProvider.
     */
    @Override
    public final InitialConfig initialSettings() {
        return (InitialConfig) initialConfig.get();
    }
}
