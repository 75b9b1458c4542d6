/*
 * Wires the ad-rendering object graph. The constructor turns two graph modules, the request
 * parameters and a host module into sixty-four ValueProvider fields. Each field is built by a
 * factory from providers assigned earlier and wrapped with Memoizer.memoize. Several providers are
 * first merged into CombinedSetProvider instances, which join single-element providers with
 * collection providers before a factory consumes them. The getters, createEngine and createBridge
 * read values back through these fields, so the constructor's assignment order is the dependency
 * order.
 */
package ads.render;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class AppComponent3 extends BaseAdComponent {
    /**
     * The four constructor arguments are kept as fields so that createEngine and the getters can
     * still reach the core sources, the shared service, the host scheduler and handler, and the
     * request parameters after construction.
     */
    public final AppGraph module;
    public final CoreGraph coreModule;
    public final params.RequestParameters dataSource;
    public final HostModule host;
    /**
     * A ConfigProvider built over dataSource and handed to many of the factories below.
     */
    public final ConfigProvider clock;
    /**
     * Every ValueProvider field is final and assigned exactly once in the constructor. A
     * simple-name read before its assignment does not compile, and a read through this. before it
     * would pass null into a factory, so moving a line must keep each field after everything it is
     * built from.
     */
    public final ValueProvider contextProvider;
    public final ValueProvider contextFactory;
    public final ValueProvider routeProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider cacheHolder;
    public final ValueProvider sessionProvider;
    public final ValueProvider sessionHolder;
    public final ValueProvider stateProvider;
    public final ValueProvider routerProvider;
    public final ValueProvider engineProvider;
    public final ValueProvider listenerProvider;
    public final ValueProvider listenerHolder;
    public final ValueProvider eventHolder;
    public final ValueProvider formatProvider;
    public final ValueProvider bannerProvider;
    public final ValueProvider renderProvider;
    public final ValueProvider adProvider;
    public final ValueProvider loaderProvider;
    public final ValueProvider bidProvider;
    public final ValueProvider pollProvider;
    public final ValueProvider timeoutProvider;
    public final ValueProvider topicsProvider;
    public final ValueProvider mediationProvider;
    public final ValueProvider bidderProvider;
    public final ValueProvider viewProvider;
    public final ValueProvider eventProvider;
    public final ValueProvider loadProvider;
    public final ValueProvider interstitialProvider;
    public final ValueProvider nativeAdProvider;
    public final ValueProvider videoProvider;
    public final ValueProvider rewardedProvider;
    public final ValueProvider bannerHolder;
    public final ValueProvider rendererRegistry;
    public final ValueProvider rendererHolder;
    public final ValueProvider requestProvider;
    public final ValueProvider storeProvider;
    public final ValueProvider logProvider;
    public final ValueProvider sdkProvider;
    public final ValueProvider batchProvider;
    public final ValueProvider pendingProvider;
    public final ValueProvider outputHolder;
    public final ValueProvider trackingHolder;
    public final ValueProvider pixelProvider;
    public final ValueProvider metricsProvider;
    public final ValueProvider queueHolder;
    public final ValueProvider parserHolder;
    public final ValueProvider encoderProvider;
    public final ValueProvider jobProvider;
    public final ValueProvider scheduleProvider;
    public final ValueProvider cookieProvider;
    public final ValueProvider fetchHolder;
    public final ValueProvider limitHolder;
    public final ValueProvider retryProvider;
    public final ValueProvider pipeHolder;
    public final ValueProvider bufferProvider;
    public final ValueProvider sinkProvider;
    public final ValueProvider responseProvider;
    public final ValueProvider viewerProvider;
    public final ValueProvider loaderHolder;
    public final ValueProvider trackerProvider;
    public final ValueProvider eventLogProvider;
    public final ValueProvider settingsProvider;
    public final ValueProvider resultProvider;
    public final ValueProvider bridgeProvider;

    // Each combined set takes its single-element providers first and its collection providers second.
    public AppComponent3(AppGraph module, CoreGraph coreModule, params.RequestParameters dataSource, HostModule host) {
        this.module = module;
        this.coreModule = coreModule;
        this.dataSource = dataSource;
        this.host = host;
        // Assigned before any factory call because contextProvider, cacheProvider, loaderProvider
        // and most later factories take it as an input.
        this.clock = new ConfigProvider(dataSource);
        ValueProvider contextSource = coreModule.contextSource;
        ConfigBinding configBinding = module.configBinding;
        // contextProvider begins the chain. contextFactory wraps it for the engine set, and
        // pendingProvider later wraps it again as an element of the output set.
        contextProvider = Memoizer.memoize(new ContextProviderFactory(contextSource, this.clock, configBinding, 3));
        contextFactory = Memoizer.memoize(new ContextAdapterFactory(contextProvider, 2, 0));
        ValueProvider responseSource = module.responseSource;
        routeProvider = Memoizer.memoize(new RouteProviderFactory(responseSource, 2, 0));
        this.cacheProvider = Memoizer.memoize(new CacheProviderFactory(this.clock, 0));
        ModuleLink link = module.link;
        EngineProviderFactory cacheSource = coreModule.cacheSource;
        // link and cacheSource are cast to ValueProvider to fit the factory's parameters. If
        // either object is not a ValueProvider at run time, the constructor throws
        // ClassCastException here.
        cacheHolder = Memoizer.memoize(new wiring.CacheHolderFactory((ValueProvider) link, this.cacheProvider, (ValueProvider) cacheSource, 2));
        ContextBinding contextBinding = module.contextBinding;
        sessionProvider = Memoizer.memoize(new SessionProviderFactory(contextBinding, cacheHolder, 0));
        // cacheHolder and routeProvider must already be assigned. sessionProvider and
        // sessionHolder then join routeProvider as inputs of stateProvider on the next lines.
        sessionHolder = Memoizer.memoize(new wiring.SessionHolderFactory(cacheHolder, routeProvider, 1, 0));
        ValueProvider timeSource = module.timeSource;
        ValueProvider handlerSource = module.handlerSource;
        // stateProvider is reused by routerProvider, bidderProvider, metricsProvider,
        // viewerProvider and resultProvider, so every one of those is built after this line.
        stateProvider = Memoizer.memoize(new StateProviderFactory(routeProvider, sessionProvider, timeSource, sessionHolder, handlerSource, 0));
        // One static source goes into routerProvider, bidderProvider and viewerProvider. Each of
        // the three is built from the same arguments: stateProvider, defaultSource, cacheProvider
        // and 0.
        StaticSource defaultSource = shared.StaticSources.DEFAULT;
        this.routerProvider = Memoizer.memoize(new RouterProviderFactory(stateProvider, defaultSource, this.cacheProvider, 0));
        // hostAdapter is shared. Here it is wrapped twice to make the engine set's entry, and
        // later it is passed directly to adProvider, viewProvider and eventProvider.
        HostAdapter hostAdapter = new HostAdapter(host);
        HostWrapper hostWrapper = new HostWrapper(hostAdapter);
        EngineEntryFactory engineEntry = new EngineEntryFactory(hostWrapper, 5);
        // The capacities match the adds that follow: two entries (contextFactory, engineEntry) and
        // three collections (engineListeners, engineObservers, routerProvider). Adding to one list
        // never reorders the other, so only the order of adds within each list counts.
        List engineEntries = new ArrayList<>(2);
        List engineCollections = new ArrayList<>(3);
        engineCollections.add(coreModule.engineListeners);
        engineCollections.add(coreModule.engineObservers);
        engineEntries.add(contextFactory);
        engineCollections.add(this.routerProvider);
        engineEntries.add(engineEntry);
        CombinedSetProvider engineSet = new CombinedSetProvider(engineEntries, engineCollections);
        engineProvider = Memoizer.memoize(new EngineProviderFactory(engineSet, 5));
        // listenerProvider is paired with module.timeSource by seven later factories:
        // listenerHolder, timeoutProvider, topicsProvider, bannerHolder, pixelProvider,
        // sdkProvider and scheduleProvider. createEngine also reads it directly.
        this.listenerProvider = Memoizer.memoize(ListenerDefaults.INSTANCE);
        listenerHolder = Memoizer.memoize(new ContextProviderFactory(this.listenerProvider, module.timeSource, 2));
        // configReader and configLauncher are plain local objects over dataSource, not memoized
        // fields. configReader goes to adProvider and bidProvider, and configLauncher goes only to
        // renderProvider.
        ConfigReader configReader = new ConfigReader(dataSource);
        ConfigLauncher configLauncher = new ConfigLauncher(dataSource);
        eventHolder = Memoizer.memoize(new CacheProviderFactory(module.contextBinding, 11));
        formatProvider = Memoizer.memoize(FormatDefaults.INSTANCE);
        // This begins a strict chain. eventHolder and formatProvider feed bannerProvider,
        // bannerProvider feeds renderProvider, and renderProvider feeds adProvider, so these four
        // lines cannot be reordered.
        bannerProvider = Memoizer.memoize(new BannerProviderFactory(module.contextBinding, module.registry, eventHolder, formatProvider, module.executingSource, module.queueSource));
        renderProvider = Memoizer.memoize(new RenderProviderFactory(module.displaySource, module.metricsSource, this.clock, configLauncher, bannerProvider, coreModule.systemSource, 1));
        HostBinding hostBinding = new HostBinding(1, host);
        // adProvider feeds six wrapped entries later on. adApply goes to the video set and adEntry
        // to the load set. adRequestEntry, adStoreEntry, adOutputEntry and adScheduleEntry go to
        // the request, store, output and schedule sets.
        adProvider = Memoizer.memoize(new AdProviderFactory(module.contextBinding, module.timeSource, module.queueSource, configReader, this.clock, coreModule.deviceSource, renderProvider, hostBinding, hostAdapter, module.eventSource, coreModule.settingsSource, coreModule.systemSource, coreModule.dispatchBinding));
        AdApplyFactory adApply = new AdApplyFactory(adProvider);
        loaderProvider = Memoizer.memoize(new LoaderProviderFactory(this.clock, module.dependency, 0));
        binding.LoaderAdapterFactory loaderAdapter = new binding.LoaderAdapterFactory(loaderProvider, 4, 0);
        // bidProvider is wrapped four times below, as pollProvider, rewardedProvider,
        // encoderProvider and fetchHolder.
        bidProvider = Memoizer.memoize(new BidProviderFactory(module.contextBinding, module.widgetSource, module.viewSource, configReader, this.clock, module.displaySource, coreModule.cacheSource));
        pollProvider = Memoizer.memoize(new EngineEntryFactory(bidProvider, 2, 0));
        timeoutProvider = Memoizer.memoize(new TimeoutProviderFactory(this.listenerProvider, module.timeSource, 0));
        topicsProvider = Memoizer.memoize(new wiring.TopicsProviderFactory(this.listenerProvider, module.timeSource, 2));
        // The topics set joins topicsProvider with coreModule.mediationListeners.
        // mediationProvider wraps that set, and mediationEntry then wraps mediationProvider for
        // the load set.
        List topicsEntries = new ArrayList<>(1);
        List topicsCollections = new ArrayList<>(1);
        topicsCollections.add(coreModule.mediationListeners);
        topicsEntries.add(topicsProvider);
        CombinedSetProvider topicsSet = new CombinedSetProvider(topicsEntries, topicsCollections);
        mediationProvider = Memoizer.memoize(new MediationProviderFactory(topicsSet, this.clock, 2));
        CacheProviderFactory mediationEntry = new CacheProviderFactory(mediationProvider, 2, null);
        MediationAdapterFactory adEntry = new MediationAdapterFactory(adProvider, 3, null);
        bidderProvider = Memoizer.memoize(new BidderProviderFactory(stateProvider, defaultSource, this.cacheProvider, 0));
        viewProvider = Memoizer.memoize(new ViewProviderFactory(module.contextBinding, module.link, this.clock, hostAdapter, module.viewSource));
        eventProvider = Memoizer.memoize(new EventProviderFactory(module.contextBinding, hostAdapter, this.clock, module.link, coreModule.coreLink, viewProvider));
        EngineProviderFactory eventEntry = new EngineProviderFactory(eventProvider, 8, 0);
        // Seven entries and three collections. loadListener, loadObserver, pollProvider,
        // timeoutProvider, mediationEntry, adEntry and eventEntry become entries. loadListeners,
        // loadObservers and bidderProvider become collections. The resulting loadProvider is read
        // by getPrimaryStore and createBridge and is wrapped by interstitialProvider.
        List loadEntries = new ArrayList<>(7);
        List loadCollections = new ArrayList<>(3);
        loadEntries.add(coreModule.loadListener);
        loadEntries.add(coreModule.loadObserver);
        loadCollections.add(coreModule.loadListeners);
        loadCollections.add(coreModule.loadObservers);
        loadEntries.add(pollProvider);
        loadEntries.add(timeoutProvider);
        loadEntries.add(mediationEntry);
        loadEntries.add(adEntry);
        loadCollections.add(bidderProvider);
        loadEntries.add(eventEntry);
        CombinedSetProvider loadSet = new CombinedSetProvider(loadEntries, loadCollections);
        loadProvider = Memoizer.memoize(new wiring.LoadProviderFactory(loadSet, 3, null));
        ConfigWatcher configWatcher = new ConfigWatcher(dataSource);
        // interstitialProvider is wrapped four times, and each wrapper goes into a collections
        // list: interstitialEntry for video, interstitialJobEntry for job,
        // interstitialScheduleEntry for schedule and interstitialViewerEntry for viewer.
        // createEngine also reads it when asking the host for listeners.
        interstitialProvider = Memoizer.memoize(new InterstitialProviderFactory(loadProvider, this.clock, module.queueSource, configWatcher));
        RouterProviderFactory interstitialEntry = new RouterProviderFactory(host, interstitialProvider);
        NativeAdSource nativeAdSource = new NativeAdSource(module.contextBinding, this.coreModule.coreBinding);
        HostUpdater hostUpdater = new HostUpdater(host);
        nativeAdProvider = Memoizer.memoize(new NativeAdProviderFactory(nativeAdSource, module.contextBinding, module.scheduleSource, hostUpdater, this.coreModule.coreLink));
        MediationAdapterFactory nativeAdEntry = new MediationAdapterFactory(nativeAdProvider);
        // Six entries and three collections. The videoProvider built from this set is reused by
        // trackingHolder, sinkProvider, resultProvider and bridgeProvider, and it is read by
        // getVideoState and createBridge.
        List videoEntries = new ArrayList<>(6);
        List videoCollections = new ArrayList<>(3);
        videoEntries.add(this.coreModule.videoListener);
        videoCollections.add(this.coreModule.videoListeners);
        videoCollections.add(this.coreModule.videoObservers);
        videoEntries.add(this.coreModule.videoObserver);
        videoEntries.add(listenerHolder);
        videoEntries.add(adApply);
        videoEntries.add(loaderAdapter);
        videoCollections.add(interstitialEntry);
        videoEntries.add(nativeAdEntry);
        CombinedSetProvider videoSet = new CombinedSetProvider(videoEntries, videoCollections);
        videoProvider = Memoizer.memoize(new MediationAdapterFactory(videoSet, 4, 0));
        rewardedProvider = Memoizer.memoize(new RewardedProviderFactory(bidProvider, 4, null));
        bannerHolder = Memoizer.memoize(new RouterProviderFactory(this.listenerProvider, this.module.timeSource, 2));
        rendererRegistry = Memoizer.memoize(new MediationProviderFactory(this.module.rendererSource, this.coreModule.coreBinding, 0));
        rendererHolder = Memoizer.memoize(new RendererHolderFactory(rendererRegistry, 3));
        ContextAdapterFactory adRequestEntry = new ContextAdapterFactory(adProvider, 0);
        // Five entries and three collections. The resulting requestProvider is what getRouter
        // returns as an AdRouter and what createBridge passes as its first AdBridge argument.
        List requestEntries = new ArrayList<>(5);
        List requestCollections = new ArrayList<>(3);
        requestEntries.add(this.coreModule.requestListener);
        requestEntries.add(this.coreModule.requestObserver);
        requestCollections.add(this.coreModule.requestListeners);
        requestCollections.add(this.coreModule.requestObservers);
        requestEntries.add(rewardedProvider);
        requestEntries.add(bannerHolder);
        requestCollections.add(rendererHolder);
        requestEntries.add(adRequestEntry);
        CombinedSetProvider requestSet = new CombinedSetProvider(requestEntries, requestCollections);
        requestProvider = Memoizer.memoize(new RendererHolderFactory(4, requestSet));
        RequestAdapterFactory adStoreEntry = new RequestAdapterFactory(adProvider, 6);
        // The store set holds only adStoreEntry plus coreModule.storeListeners. Its provider is
        // read once in each createEngine call.
        List storeEntries = new ArrayList<>(1);
        List storeCollections = new ArrayList<>(1);
        storeCollections.add(this.coreModule.storeListeners);
        storeEntries.add(adStoreEntry);
        CombinedSetProvider storeSet = new CombinedSetProvider(storeEntries, storeCollections);
        storeProvider = Memoizer.memoize(new binding.LoaderAdapterFactory(5, storeSet));
        logProvider = Memoizer.memoize(new LogProviderFactory(this.clock, this.module.metricsSource, 3));
        RouteProviderFactory logEntry = new RouteProviderFactory(logProvider, 3);
        List logEntries = new ArrayList<>(1);
        logEntries.add(logEntry);
        sdkProvider = Memoizer.memoize(new SdkProviderFactory(this.listenerProvider, this.module.timeSource));
        List batchEntries = new ArrayList<>(1);
        List batchCollections = new ArrayList<>(1);
        batchCollections.add(this.coreModule.batchListeners);
        batchEntries.add(sdkProvider);
        CombinedSetProvider batchSet = new CombinedSetProvider(batchEntries, batchCollections);
        batchProvider = Memoizer.memoize(new RouteProviderFactory(batchSet, 4, 0));
        pendingProvider = Memoizer.memoize(new AdApplyFactory(contextProvider, 3));
        CacheProviderFactory adOutputEntry = new CacheProviderFactory(adProvider, 4, null);
        RewardedProviderFactory eventOutputEntry = new RewardedProviderFactory(eventProvider, 7);
        OutputConfigurator configurator = new OutputConfigurator(this.coreModule.contextSource, this.module.link, this.clock, this.coreModule.coreBinding);
        // The builder is sized for eight elements and four collections. That matches the eight
        // addElement and four addCollection calls made before build(), which here replace the
        // paired lists used elsewhere.
        CombinedSetBuilder outputBuilder = new CombinedSetBuilder(8, 4);
        outputBuilder.addElement(this.coreModule.outputListener);
        outputBuilder.addCollection(this.coreModule.outputListeners);
        outputBuilder.addElement(this.coreModule.outputObserver);
        outputBuilder.addElement(this.coreModule.outputCallback);
        outputBuilder.addCollection(this.coreModule.outputObservers);
        outputBuilder.addCollection(this.coreModule.outputCallbacks);
        outputBuilder.addCollection(this.coreModule.outputHandlers);
        outputBuilder.addElement(this.coreModule.outputHandler);
        outputBuilder.addElement(pendingProvider);
        outputBuilder.addElement(adOutputEntry);
        outputBuilder.addElement(eventOutputEntry);
        outputBuilder.addElement(configurator);
        CombinedSetProvider outputSet = outputBuilder.build();
        this.outputHolder = Memoizer.memoize(new RequestAdapterFactory(outputSet, 8, 0));
        // trackingHolder wraps videoProvider, so it must come after it. createEngine reads
        // trackingHolder directly, and trackingEntry places it in the queue set.
        trackingHolder = Memoizer.memoize(new MediationAdapterFactory(videoProvider, 1, 0));
        TrackingAdapterFactory trackingEntry = new TrackingAdapterFactory(trackingHolder, 3, null);
        this.pixelProvider = Memoizer.memoize(new MediationProviderFactory(this.listenerProvider, this.module.timeSource, 1));
        metricsProvider = Memoizer.memoize(new LogProviderFactory(stateProvider, this.cacheProvider));
        EngineEntryFactory eventQueueEntry = new EngineEntryFactory(eventProvider, 4);
        List queueEntries = new ArrayList<>(3);
        List queueCollections = new ArrayList<>(2);
        queueCollections.add(this.coreModule.queueListeners);
        queueEntries.add(trackingEntry);
        queueEntries.add(this.pixelProvider);
        queueCollections.add(metricsProvider);
        queueEntries.add(eventQueueEntry);
        CombinedSetProvider queueSet = new CombinedSetProvider(queueEntries, queueCollections);
        queueHolder = Memoizer.memoize(new CacheProviderFactory(queueSet, 6));
        // Collections.emptyList() is immutable, so the parser set draws its contents only from
        // coreModule.parserListeners. Adding an entry here would need a mutable list instead.
        List parserEntries = Collections.emptyList();
        List parserCollections = new ArrayList<>(1);
        parserCollections.add(this.coreModule.parserListeners);
        CombinedSetProvider parserSet = new CombinedSetProvider(parserEntries, parserCollections);
        parserHolder = Memoizer.memoize(new ParserHolderFactory(parserSet));
        encoderProvider = Memoizer.memoize(new EngineProviderFactory(bidProvider, 4, null));
        binding.LoaderAdapterFactory interstitialJobEntry = new binding.LoaderAdapterFactory(interstitialProvider, 6);
        List jobEntries = new ArrayList<>(1);
        List jobCollections = new ArrayList<>(1);
        jobEntries.add(encoderProvider);
        jobCollections.add(interstitialJobEntry);
        CombinedSetProvider jobSet = new CombinedSetProvider(jobEntries, jobCollections);
        this.jobProvider = Memoizer.memoize(new ContextAdapterFactory(4, jobSet));
        scheduleProvider = Memoizer.memoize(new ScheduleProviderFactory(this.listenerProvider, this.module.timeSource, 0));
        ScheduleAdapterFactory adScheduleEntry = new ScheduleAdapterFactory(adProvider, 0);
        CacheProviderFactory interstitialScheduleEntry = new CacheProviderFactory(interstitialProvider, 7, 0);
        cookieProvider = Memoizer.memoize(new wiring.SessionHolderFactory(this.module.contextBinding, this.coreModule.systemSource, 5));
        RequestAdapterFactory cookieEntry = new RequestAdapterFactory(cookieProvider, 9, null);
        List scheduleEntries = new ArrayList<>(3);
        List scheduleCollections = new ArrayList<>(2);
        scheduleCollections.add(this.coreModule.scheduleListeners);
        scheduleEntries.add(scheduleProvider);
        scheduleEntries.add(adScheduleEntry);
        scheduleCollections.add(interstitialScheduleEntry);
        scheduleEntries.add(cookieEntry);
        CombinedSetProvider scheduleEntrySet = new CombinedSetProvider(scheduleEntries, scheduleCollections);
        // scheduleSet is consumed only by limitHolder. limitHolder also takes fetchSet, which
        // holds just fetchHolder and an empty collections list, and both are cast to the parameter
        // types LimitHolderFactory declares.
        ScheduleSetFactory scheduleSet = new ScheduleSetFactory(scheduleEntrySet);
        fetchHolder = Memoizer.memoize(new ScheduleAdapterFactory(bidProvider, 1));
        List fetchEntries = new ArrayList<>(1);
        List fetchCollections = Collections.emptyList();
        fetchEntries.add(fetchHolder);
        CombinedSetProvider fetchSet = new CombinedSetProvider(fetchEntries, fetchCollections);
        limitHolder = Memoizer.memoize(new LimitHolderFactory((ValueFactory) scheduleSet, (ValueProvider) fetchSet, this.module.queueSource, 1));
        // retryProvider wraps engineProvider. retryEntry places it among the pipe set's
        // collections, and pipeHolder then joins queueHolder in bufferProvider, which
        // getRouteHandle returns.
        retryProvider = Memoizer.memoize(new RouteProviderFactory(engineProvider, 6, 0));
        RequestAdapterFactory retryEntry = new RequestAdapterFactory(retryProvider, 10, 0);
        TrackingAdapterFactory cookieTrackingEntry = new TrackingAdapterFactory(cookieProvider, 5, null);
        List pipeEntries = new ArrayList<>(1);
        List pipeCollections = new ArrayList<>(1);
        pipeCollections.add(retryEntry);
        pipeEntries.add(cookieTrackingEntry);
        CombinedSetProvider pipeSet = new CombinedSetProvider(pipeEntries, pipeCollections);
        pipeHolder = Memoizer.memoize(new wiring.LoadProviderFactory(pipeSet, 4, null));
        bufferProvider = Memoizer.memoize(new LoaderProviderFactory(queueHolder, pipeHolder, 1));
        // sinkProvider wraps videoProvider together with clock. The response set holds only
        // sinkEntry, and responseProvider becomes both getSessionHandle's result and the tenth
        // AdBridge argument.
        sinkProvider = Memoizer.memoize(new TimeoutProviderFactory(videoProvider, this.clock, 2));
        RouteProviderFactory sinkEntry = new RouteProviderFactory(sinkProvider, 5, null);
        List responseEntries = new ArrayList<>(1);
        List responseCollections = Collections.emptyList();
        responseEntries.add(sinkEntry);
        CombinedSetProvider responseSet = new CombinedSetProvider(responseEntries, responseCollections);
        responseProvider = Memoizer.memoize(new wiring.LoadProviderFactory(responseSet, 5, null));
        viewerProvider = Memoizer.memoize(new ContextProviderFactory(stateProvider, defaultSource, this.cacheProvider, 0));
        AdApplyFactory interstitialViewerEntry = new AdApplyFactory(interstitialProvider, 5);
        // The viewer set has no entries. Its three collections are coreModule.viewerListeners,
        // viewerProvider and interstitialViewerEntry, and loaderHolder consumes the set together
        // with the context source and clock.
        List viewerEntries = Collections.emptyList();
        List viewerCollections = new ArrayList<>(3);
        viewerCollections.add(this.coreModule.viewerListeners);
        viewerCollections.add(viewerProvider);
        viewerCollections.add(interstitialViewerEntry);
        CombinedSetProvider viewerSet = new CombinedSetProvider(viewerEntries, viewerCollections);
        loaderHolder = Memoizer.memoize(new LoaderHolderFactory(this.coreModule.contextSource, viewerSet, this.clock, 1));
        trackerProvider = Memoizer.memoize(new TrackerProviderFactory(this.coreModule.contextSource, this.module.link, this.clock));
        // eventLogProvider takes trackerProvider, so trackerProvider is assigned on the line
        // before it. Both are passed on to resultProvider.
        eventLogProvider = Memoizer.memoize(new wiring.SessionHolderFactory(this.coreModule.contextSource, trackerProvider, 0));
        MediationProviderFactory hostSettingsEntry = new MediationProviderFactory(host, this.module.timeSource);
        List settingsEntries = new ArrayList<>(1);
        List settingsCollections = new ArrayList<>(1);
        settingsCollections.add(this.coreModule.settingsListeners);
        settingsEntries.add(hostSettingsEntry);
        CombinedSetProvider settingsSet = new CombinedSetProvider(settingsEntries, settingsCollections);
        settingsProvider = Memoizer.memoize(new RewardedProviderFactory(6, settingsSet));
        // resultProvider takes eighteen inputs, most of them fields assigned above, so it must
        // come after all of them. getStateHandle returns its value.
        resultProvider = Memoizer.memoize(new ResultProviderFactory(requestProvider, videoProvider, this.coreModule.coreWatcher, queueHolder, this.coreModule.coreState, this.module.timeSource, loaderHolder, stateProvider, eventLogProvider, trackerProvider, this.module.eventSource, settingsProvider, this.module.displaySource, this.module.metricsSource, this.module.viewSource, batchProvider,
                bannerProvider, formatProvider));
        // bridgeProvider receives the same eleven sources, in the same order, that createBridge
        // passes to AdBridge. It is assigned last because it depends on jobProvider,
        // responseProvider and limitHolder.
        bridgeProvider = Memoizer.memoize(new BridgeProviderFactory(requestProvider, batchProvider, loadProvider, videoProvider, this.outputHolder, limitHolder, this.coreModule.coreState, parserHolder, queueHolder, responseProvider, jobProvider));
    }

    /**
     * Builds a new AdBridge on every call from each provider's current value, whereas getBridge
     * reads bridgeProvider instead. Each cast throws ClassCastException if its provider yields a
     * different type.
     */
    public final AdBridge createBridge() {
        ValueSource routerSource = requestProvider;
        return new AdBridge((AdRouter) routerSource.get(), (BatchResult) batchProvider.get(), (PrimaryStore) loadProvider.get(), (VideoState) videoProvider.get(), (OutputSink) outputHolder.get(), (LimitState) limitHolder.get(), (CoreState) coreModule.coreState.get(),
                (ParserState) parserHolder.get(), (QueueState) queueHolder.get(), (SessionHandle) responseProvider.get(), (JobState) jobProvider.get());
    }

    @Override
    public final AdEngine createEngine() {
        // ConfigProvider.config(dataSource) is called three times in this method. The separate
        // results go to EngineContext, RequestContext and AdEngine.
        ConfigSnapshot snapshot = ConfigReader.snapshot(this.dataSource);
        AdConfig config = ConfigProvider.config(this.dataSource);
        EngineState engineState = (EngineState) engineProvider.get();
        OutputSink outputSink = (OutputSink) outputHolder.get();
        CoreSettings settings = this.coreModule.base.settings;
        params.RequestParameters parameters = this.dataSource;
        AdConfig requestConfig = ConfigProvider.config(parameters);
        String identifier = parameters.identifier;
        DeviceInfo deviceInfo = (DeviceInfo) this.coreModule.deviceInfoSource.get();
        RequestInfo requestInfo = this.dataSource.requestInfo();
        String label = (String) this.coreModule.identifierSource.get();
        // RequestContext joins the request's own config, identifier and requestInfo with device
        // info and a string label, both read from the core graph.
        RequestContext requestContext = new RequestContext(requestConfig, identifier, deviceInfo, requestInfo, label);
        ListenerState listenerState = (ListenerState) listenerProvider.get();
        CoreGraph core = this.coreModule;
        // The first listener set starts from every listener in core.base.listeners, then adds the
        // ad listener bound to TaskExecutors.PRIMARY. The executor passes ensureNonNull before it
        // is bound.
        ListenerSetBuilder listenerBuilder = new ListenerSetBuilder(2);
        listenerBuilder.addAll(core.base.listeners);
        AdListener adListener = (AdListener) this.coreModule.listenerSource.get();
        TaskExecutor primaryExecutor = TaskExecutors.PRIMARY;
        checks.Guard.ensureNonNull(primaryExecutor);
        listenerBuilder.add(new ListenerBinding(adListener, primaryExecutor));
        ListenerSet adListeners = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(adListeners);
        StoreState storeState = (StoreState) storeProvider.get();
        EngineContext engineContext = new EngineContext(snapshot, config, engineState, outputSink, settings, requestContext, listenerState, listenerGroup, storeState);
        Context context = (Context) this.coreModule.contextSource.get();
        HostModuleBase hostBase = this.host;
        HostScheduler scheduler = hostBase.scheduler;
        HostHandler handler = hostBase.handler;
        // The host's listener set is derived from interstitialProvider's value, so that value is
        // read first and the set is checked with ensureNonNull. nativeAdState and cookieState are
        // then added, both bound to TaskExecutors.SECONDARY.
        ListenerSetBuilder registryBuilder = new ListenerSetBuilder(3);
        InterstitialState interstitialState = (InterstitialState) interstitialProvider.get();
        Set hostListeners = this.host.listenersFor(interstitialState);
        checks.Guard.ensureNonNull(hostListeners);
        registryBuilder.addAll(hostListeners);
        NativeAdState nativeAdState = (NativeAdState) nativeAdProvider.get();
        TaskExecutor secondaryExecutor = TaskExecutors.SECONDARY;
        registryBuilder.add(new ListenerBinding(nativeAdState, secondaryExecutor));
        CookieState cookieState = (CookieState) cookieProvider.get();
        registryBuilder.add(new ListenerBinding(cookieState, secondaryExecutor));
        ListenerSet registryListeners = registryBuilder.build();
        ListenerRegistry listenerRegistry = new ListenerRegistry(registryListeners);
        LimitState limitState = (LimitState) limitHolder.get();
        CoreWatcher coreWatcher = (CoreWatcher) this.coreModule.coreWatcher.get();
        TrackingState trackingState = (TrackingState) trackingHolder.get();
        AppGraph graph = this.module;
        AdConfig engineConfig = ConfigProvider.config(this.dataSource);
        SharedService sharedService = (SharedService) graph.sharedService.get();
        CoreTracker coreTracker = (CoreTracker) this.coreModule.trackerSource.get();
        return new AdEngine(engineContext, context, scheduler, handler, listenerRegistry, limitState, coreWatcher, trackingState, engineConfig, sharedService, coreTracker);
    }

    @Override
    public final AdRouter getRouter() {
        // Each getter reads its provider at call time and casts the result. If the provider
        // returns another type, the cast throws ClassCastException.
        return (AdRouter) requestProvider.get();
    }

    @Override
    public final PrimaryStore getPrimaryStore() {
        return (PrimaryStore) loadProvider.get();
    }

    @Override
    public final SessionHandle getSessionHandle() {
        return (SessionHandle) responseProvider.get();
    }

    @Override
    public final RouteHandle getRouteHandle() {
        // The route handle comes from bufferProvider, which joins queueHolder with pipeHolder.
        return (RouteHandle) bufferProvider.get();
    }

    @Override
    public final StateHandle getStateHandle() {
        // The state handle comes from resultProvider, the eighteen-input factory near the end of
        // the constructor.
        return (StateHandle) resultProvider.get();
    }

    public final QueueState getQueueState() {
        return (QueueState) queueHolder.get();
    }

    public final EngineState getEngineState() {
        return (EngineState) engineProvider.get();
    }

    public final VideoState getVideoState() {
        return (VideoState) videoProvider.get();
    }

    public final ViewState getViewState() {
        return (ViewState) viewProvider.get();
    }

    public final Bridge getBridge() {
        return (Bridge) bridgeProvider.get();
    }
}
