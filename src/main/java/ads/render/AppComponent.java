/*
 * Builds a graph of providers in the constructor from a ConfigComponent, a ModuleComponent, the
 * request parameters and a HostModule, then hands out objects pulled from them. Each ValueProvider
 * field holds a factory passed through Memoizer.wrap, and every factory's inputs are providers
 * created earlier, so the order of statements is the order of dependencies. Many factories take a
 * ProviderSet that pairs single providers with collection providers, some of which come from the
 * module. Later, createRuntime, the two snapshot methods and the getters call get() on these
 * fields and cast the results to the types they return.
 */
package ads.render;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;


/**
 * Wires the providers used to render one ad request.
 */
public final class AppComponent extends AdComponent {
    /**
     * Source of the clock, executors, contexts, storage, flags and caches read across the
     * constructor, and of the scheduler service and settings holder that createRuntime reads.
     */
    public final ConfigComponent config;
    /**
     * Supplies the context, renderer and the items and sets that feed the ProviderSets below, plus
     * the app info, observers, ping sender, label and event observer that createRuntime reads.
     */
    public final ModuleComponent module;
    /**
     * Seeds serviceLocator and the request info, details and context providers; createRuntime also
     * reads its requestId and a snapshot of it.
     */
    public final adrequest.RequestParams request;
    /**
     * Wrapped by several host-backed providers; createRuntime also reads its registry, its
     * hostConfig and its listeners for the current state.
     */
    public final HostModule host;
    /**
     * A single instance made from the request; the locals locator, sorterLocator and
     * composeLocator later alias this same object.
     */
    public final ServiceLocator serviceLocator;
    /**
     * Every provider field is final, so the language guarantees the constructor assigns it exactly
     * once, before any other method of this object can read it.
     */
    public final ValueProvider sessionProvider;
    public final ValueProvider authProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider clientProvider;
    public final ValueProvider repositoryProvider;
    public final ValueProvider sourceProvider;
    public final ValueProvider mapperProvider;
    public final ValueProvider coordinatorProvider;
    public final ValueProvider loaderProvider;
    public final ValueProvider resolverProvider;
    public final ValueProvider executorProvider;
    public final ValueProvider binderProvider;
    public final ValueProvider policyProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider rulesProvider;
    public final ValueProvider dispatcherProvider;
    public final ValueProvider factoryProvider;
    public final ValueProvider eventProvider;
    public final ValueProvider indexProvider;
    public final ValueProvider collectorProvider;
    public final ValueProvider queueProvider;
    public final ValueProvider channelProvider;
    public final ValueProvider filterProvider;
    public final ValueProvider schedulerProvider;
    public final ValueProvider sorterProvider;
    public final ValueProvider converterProvider;
    public final ValueProvider pipelineProvider;
    public final ValueProvider stateProvider;
    public final ValueProvider bridgeProvider;
    public final ValueProvider routerProvider;
    public final ValueProvider displayProvider;
    public final ValueProvider timerProvider;
    public final ValueProvider viewCacheProvider;
    public final ValueProvider monitorProvider;
    public final ValueProvider presenterProvider;
    public final ValueProvider subscriberProvider;
    public final ValueProvider pairProvider;
    public final ValueProvider pollerProvider;
    public final ValueProvider watchProvider;
    public final ValueProvider resultProvider;
    public final ValueProvider linkProvider;
    public final ValueProvider exporterProvider;
    public final ValueProvider controllerProvider;
    public final ValueProvider trackerProvider;
    public final ValueProvider metricsProvider;
    public final ValueProvider reporterProvider;
    public final ValueProvider hookProvider;
    public final ValueProvider displayStateProvider;
    public final ValueProvider formatterProvider;
    public final ValueProvider tickProvider;
    public final ValueProvider notifierProvider;
    public final ValueProvider indexLinkProvider;
    public final ValueProvider decoderProvider;
    public final ValueProvider resolvedStoreProvider;
    public final ValueProvider signalProvider;
    public final ValueProvider broadcasterProvider;
    public final ValueProvider sessionStateProvider;
    public final ValueProvider composeProvider;
    public final ValueProvider layoutProvider;
    public final ValueProvider layoutMapperProvider;
    public final ValueProvider viewProvider;
    /**
     * Its factory takes eighteen inputs drawn from most of the providers above, so it has to be
     * built after all of them; getViewModel reads it.
     */
    public final ValueProvider viewModelProvider;

    /**
     * The four inputs are stored first because every later step reads config, module, request or
     * host. serviceLocator is built next, before any factory that takes it. After that, a provider
     * is only created once every provider it is given exists. Moving a statement above one of its
     * inputs either fails to compile, for a local, or may hand over a field that is still null.
     */
    public AppComponent(ConfigComponent config, ModuleComponent module, adrequest.RequestParams request, HostModule host) {
        this.config = config;
        this.module = module;
        this.request = request;
        this.host = host;
        this.serviceLocator = new ServiceLocator(request);
        ValueProvider moduleContext = module.contextProvider;
        ConfigValue configValue = config.configValue;
        // sessionProvider feeds authProvider on the next line, and linkProvider much further down.
        sessionProvider = Memoizer.wrap(new SessionFactory(moduleContext, this.serviceLocator, configValue, 3));
        authProvider = Memoizer.wrap(new AuthFactory(sessionProvider, 2, 0));
        ValueProvider preferences = config.preferences;
        // storageProvider is shared by mapperProvider and coordinatorProvider.
        storageProvider = Memoizer.wrap(new StorageFactory(preferences, 2, 0));
        // clientProvider is shared by the repository, loader, scheduler (through client), metrics
        // and session-state providers.
        this.clientProvider = Memoizer.wrap(new ClientFactory(this.serviceLocator, 0));
        ContextSource contextSource = config.contextSource;
        // A static taken from LoaderOptions; the same object is passed to IndexFactory later on.
        DefaultSource defaultSource = LoaderOptions.defaultSource;
        // The two casts pass the config context source and the default source as ValueProviders;
        // if either object is not one, construction fails with ClassCastException.
        repositoryProvider = Memoizer.wrap(new tasks.RepositoryFactory((ValueProvider) contextSource, this.clientProvider, (ValueProvider) defaultSource, 2));
        ExecutorSource executorSource = config.executorSource;
        sourceProvider = Memoizer.wrap(new SourceFactory(executorSource, repositoryProvider, 0));
        mapperProvider = Memoizer.wrap(new tasks.MapperFactory(repositoryProvider, storageProvider, 1, 0));
        ValueProvider clock = config.clock;
        ValueProvider handler = config.handler;
        // Joins storage, the executor-backed source, the clock, the mapper and the config handler.
        // The scheduler, metrics, session-state and view-model providers all depend on it.
        coordinatorProvider = Memoizer.wrap(new CoordinatorFactory(storageProvider, sourceProvider, clock, mapperProvider, handler, 0));
        // The same constant source also goes to SchedulerFactory and to the SessionFactory behind
        // sessionStateProvider.
        ConstantSource constantSource = defaults.Constants.source;
        this.loaderProvider = Memoizer.wrap(new LoaderFactory(coordinatorProvider, constantSource, this.clientProvider, 0));
        // hostRequest is handed directly to RenderFactory, SorterFactory and ConverterFactory;
        // only the resolver inputs receive it through WrappedProvider and CollectorFactory.
        HostRequestProvider hostRequest = new HostRequestProvider(host);
        WrappedProvider wrappedRequest = new WrappedProvider(hostRequest);
        CollectorFactory requestCollector = new CollectorFactory(wrappedRequest, 5);
        // Each set takes its single providers first and its collection providers second.
        List resolverItems = new ArrayList<>(2);
        // Once the interleaved add calls finish, the items are [authProvider, requestCollector]
        // and the sets are [primaryResolverSet, secondaryResolverSet, loaderProvider].
        // Interleaving matters only for order within each list. The capacities 2 and 3 match those
        // counts, and ArrayList grows if more entries are added.
        List resolverSets = new ArrayList<>(3);
        resolverSets.add(module.primaryResolverSet);
        resolverSets.add(module.secondaryResolverSet);
        resolverItems.add(authProvider);
        resolverSets.add(this.loaderProvider);
        resolverItems.add(requestCollector);
        ProviderSet resolverInputs = new ProviderSet(resolverItems, resolverSets);
        // createRuntime and getResolver read resolverProvider, and resolvedStoreProvider further
        // down wraps it.
        resolverProvider = Memoizer.wrap(new ResolverFactory(resolverInputs, 5));
        // Wraps a shared DefaultExecutorFactory instance. The binder, queue, channel, timer,
        // watch, tracker and tick providers take it, and createRuntime reads it as the
        // TaskExecutor.
        this.executorProvider = Memoizer.wrap(DefaultExecutorFactory.instance);
        ValueProvider binderClock = config.clock;
        binderProvider = Memoizer.wrap(new SessionFactory(this.executorProvider, binderClock, 2));
        // requestInfo goes to RenderFactory and IndexFactory, and requestDetails to
        // DispatcherFactory.
        RequestInfoProvider requestInfo = new RequestInfoProvider(request);
        RequestDetailsProvider requestDetails = new RequestDetailsProvider(request);
        ExecutorSource policyExecutor = config.executorSource;
        policyProvider = Memoizer.wrap(new ClientFactory(policyExecutor, 11));
        clockProvider = Memoizer.wrap(ClockFactory.instance);
        ExecutorSource rulesExecutor = config.executorSource;
        SettingsSource settingsSource = config.settingsSource;
        ValueProvider flags = config.flags;
        ValueProvider backgroundExecutor = config.backgroundExecutor;
        // rulesProvider joins the executor source, settings, policy, clock, flags and background
        // executor; both the dispatcher and the view model take it.
        rulesProvider = Memoizer.wrap(new RulesFactory(rulesExecutor, settingsSource, policyProvider, clockProvider, flags, backgroundExecutor));
        ValueProvider uiExecutor = config.uiExecutor;
        ValueProvider networkExecutor = config.networkExecutor;
        ValueProvider renderer = module.rendererProvider;
        // These locals alias fields for later use: client goes to SchedulerFactory and binder
        // becomes a router item.
        ValueProvider client = this.clientProvider;
        ValueProvider binder = binderProvider;
        dispatcherProvider = Memoizer.wrap(new DispatcherFactory(uiExecutor, networkExecutor, this.serviceLocator, requestDetails, rulesProvider, renderer, 1));
        HostBinding hostBinding = new HostBinding(1, host);
        ExecutorSource factoryExecutor = config.executorSource;
        ValueProvider factoryClock = config.clock;
        ValueProvider factoryBackground = config.backgroundExecutor;
        ValueProvider viewSource = module.viewSourceProvider;
        ValueProvider storage = config.storage;
        ValueProvider viewState = module.viewStateProvider;
        ValueProvider factoryRenderer = module.rendererProvider;
        ValueProvider coordinator = coordinatorProvider;
        LayoutSource layoutSource = module.layoutSource;
        RequestInfoProvider boundRequestInfo;
        ServiceLocator locator;
        // The inline assignments keep requestInfo and serviceLocator in boundRequestInfo and
        // locator, so IndexFactory below gets the same objects. factoryProvider is later reused as
        // factoryLink, factoryRoute, factory, presenterFactory and factoryLinked.
        factoryProvider = Memoizer.wrap(new RenderFactory(factoryExecutor, factoryClock, factoryBackground, boundRequestInfo = requestInfo, locator = this.serviceLocator, viewSource, dispatcherProvider, hostBinding, hostRequest, storage, viewState, factoryRenderer, layoutSource));
        LinkFactory factoryLink = new LinkFactory(factoryProvider);
        FlagSource flagSource = config.flagSource;
        // eventProvider reaches the router only through eventSignal, which becomes a router item.
        eventProvider = Memoizer.wrap(new BroadcastFactory(this.serviceLocator, flagSource, 0));
        signals.SignalFactory eventSignal = new signals.SignalFactory(eventProvider, 4, 0);
        ExecutorSource indexExecutor = config.executorSource;
        ValueProvider logger = config.logger;
        ValueProvider appContext = config.appContext;
        ValueProvider indexUiExecutor = config.uiExecutor;
        // indexProvider feeds collectorProvider, displayProvider, displayStateProvider (via
        // displayIndex) and indexLinkProvider.
        indexProvider = Memoizer.wrap(new IndexFactory(indexExecutor, logger, appContext, boundRequestInfo, locator, indexUiExecutor, defaultSource));
        collectorProvider = Memoizer.wrap(new CollectorFactory(indexProvider, 2, 0));
        ValueProvider queueClock = config.clock;
        queueProvider = Memoizer.wrap(new QueueFactory(this.executorProvider, queueClock, 0));
        ValueProvider channelClock = config.clock;
        channelProvider = Memoizer.wrap(new tasks.ChannelFactory(this.executorProvider, channelClock, 2));
        List filterItems = new ArrayList<>(1);
        List filterSets = new ArrayList<>(1);
        filterSets.add(module.filterSet);
        filterItems.add(channelProvider);
        // Holds one item, channelProvider, and one set, module.filterSet; the filter reaches the
        // pipeline only as filterClient.
        ProviderSet filterInputs = new ProviderSet(filterItems, filterSets);
        filterProvider = Memoizer.wrap(new FilterFactory(filterInputs, this.serviceLocator, 2));
        ClientFactory filterClient = new ClientFactory(filterProvider, 2, null);
        RouteFactory factoryRoute = new RouteFactory(factoryProvider, 3, null);
        // Takes the same three inputs as the loader and the later session-state provider, but
        // through a different factory class, so it is a separate provider.
        schedulerProvider = Memoizer.wrap(new SchedulerFactory(coordinator, constantSource, client, 0));
        ExecutorSource sorterExecutor = config.executorSource;
        ContextSource sorterContext = config.contextSource;
        ValueProvider sorterAppContext = config.appContext;
        // These locals alias fields that are already assigned; scheduler becomes a pipeline set,
        // queue a pipeline item, index becomes displayIndex, executor becomes timerExecutor and
        // factory becomes presenterFactory.
        ValueProvider factory = factoryProvider;
        ValueProvider scheduler = schedulerProvider;
        ValueProvider executor = this.executorProvider;
        ValueProvider index = indexProvider;
        ValueProvider queue = queueProvider;
        ServiceLocator sorterLocator;
        // sorterLocator keeps serviceLocator for ConverterFactory; getSorter reads sorterProvider,
        // and so does converterProvider.
        sorterProvider = Memoizer.wrap(new SorterFactory(sorterExecutor, sorterContext, sorterLocator = this.serviceLocator, hostRequest, sorterAppContext));
        ExecutorSource converterExecutor = config.executorSource;
        ContextSource converterContext = config.contextSource;
        // The same time source is passed to BridgeModelFactory further down.
        TimeSource timeSource = timing.Clocks.source;
        converterProvider = Memoizer.wrap(new ConverterFactory(converterExecutor, hostRequest, sorterLocator, converterContext, timeSource, sorterProvider));
        // converterProvider is used three times: as converterResolver in the pipeline items, as
        // converterFormat in the exporter, and as converterCollector in the reporter.
        ResolverFactory converterResolver = new ResolverFactory(converterProvider, 8, 0);
        // The pipeline ends up with seven items (two module items, collectorProvider, queue,
        // filterClient, factoryRoute, converterResolver) and three sets (two module sets,
        // scheduler), matching the capacities.
        List pipelineItems = new ArrayList<>(7);
        List pipelineSets = new ArrayList<>(3);
        pipelineItems.add(module.primaryPipelineItem);
        pipelineItems.add(module.secondaryPipelineItem);
        pipelineSets.add(module.primaryPipelineSet);
        pipelineSets.add(module.secondaryPipelineSet);
        pipelineItems.add(collectorProvider);
        pipelineItems.add(queue);
        pipelineItems.add(filterClient);
        pipelineItems.add(factoryRoute);
        pipelineSets.add(scheduler);
        pipelineItems.add(converterResolver);
        ProviderSet pipelineInputs = new ProviderSet(pipelineItems, pipelineSets);
        pipelineProvider = Memoizer.wrap(new tasks.PipelineFactory(pipelineInputs, 3, null));
        RequestContextProvider requestContext = new RequestContextProvider(request);
        ValueProvider stateBackground = config.backgroundExecutor;
        // Consumers of stateProvider are hostState (a router set), stateSignal (a formatter set),
        // stateClient (a decoder set), stateLink (a compose set) and createRuntime.
        stateProvider = Memoizer.wrap(new StateFactory(pipelineProvider, this.serviceLocator, stateBackground, requestContext));
        LoaderFactory hostState = new LoaderFactory(host, stateProvider);
        ExecutorSource bindingExecutor = config.executorSource;
        ModuleSource moduleSource = module.moduleSource;
        ExecutorBinding executorBinding = new ExecutorBinding(bindingExecutor, moduleSource);
        HostStateProvider hostStateProvider = new HostStateProvider(host);
        ExecutorSource bridgeExecutor = config.executorSource;
        ValueProvider cache = config.cache;
        // bridgeProvider becomes a router item through bridgeRoute, and createRuntime also
        // registers it as a listener.
        bridgeProvider = Memoizer.wrap(new BridgeModelFactory(executorBinding, bridgeExecutor, cache, hostStateProvider, timeSource));
        RouteFactory bridgeRoute = new RouteFactory(bridgeProvider);
        // The router ends up with six items (two module items, binder, factoryLink, eventSignal,
        // bridgeRoute) and three sets (two module sets, hostState).
        List routerItems = new ArrayList<>(6);
        List routerSets = new ArrayList<>(3);
        routerItems.add(this.module.primaryRouterItem);
        routerSets.add(this.module.primaryRouterSet);
        routerSets.add(this.module.secondaryRouterSet);
        routerItems.add(this.module.secondaryRouterItem);
        routerItems.add(binder);
        routerItems.add(factoryLink);
        routerItems.add(eventSignal);
        routerSets.add(hostState);
        routerItems.add(bridgeRoute);
        ProviderSet routerInputs = new ProviderSet(routerItems, routerSets);
        ValueProvider router;
        // Kept in the local router for the view model; it also feeds controllerProvider, so the
        // controller depends on the whole router input set.
        routerProvider = router = Memoizer.wrap(new RouteFactory(routerInputs, 4, 0));
        ValueProvider displayIndex;
        displayProvider = Memoizer.wrap(new FormatFactory(displayIndex = index, 4, null));
        ConfigComponent configRef = this.config;
        ValueProvider timerClock = configRef.clock;
        ValueProvider timerExecutor;
        // The inline assignment keeps executorProvider in timerExecutor, which WatchFactory
        // receives as well.
        timerProvider = Memoizer.wrap(new LoaderFactory(timerExecutor = executor, timerClock, 2));
        ValueProvider viewCache = configRef.viewCache;
        ModuleSource monitorSource = this.module.moduleSource;
        // viewCacheProvider feeds monitorProvider, which becomes a presenter set.
        viewCacheProvider = Memoizer.wrap(new FilterFactory(viewCache, monitorSource, 0));
        monitorProvider = Memoizer.wrap(new MonitorFactory(viewCacheProvider, 3));
        ValueProvider presenterFactory;
        // presenterFactory holds factoryProvider; it is reused by IdentityFactory for the
        // subscriber and by exporterClient.
        AuthFactory factoryAuth = new AuthFactory(presenterFactory = factory, 0);
        // The presenter ends up with five items (two module items, displayProvider, timerProvider,
        // factoryAuth) and three sets (two module sets, monitorProvider).
        List presenterItems = new ArrayList<>(5);
        List presenterSets = new ArrayList<>(3);
        presenterItems.add(this.module.primaryPresenterItem);
        presenterItems.add(this.module.secondaryPresenterItem);
        presenterSets.add(this.module.primaryPresenterSet);
        presenterSets.add(this.module.secondaryPresenterSet);
        presenterItems.add(displayProvider);
        presenterItems.add(timerProvider);
        presenterSets.add(monitorProvider);
        presenterItems.add(factoryAuth);
        ProviderSet presenterInputs = new ProviderSet(presenterItems, presenterSets);
        ValueProvider presenter;
        // The presenter local goes to the view model; getConfig and both snapshot methods read
        // presenterProvider.
        presenterProvider = presenter = Memoizer.wrap(new MonitorFactory(4, presenterInputs));
        IdentityFactory factoryIdentity = new IdentityFactory(presenterFactory, 6);
        List subscriberItems = new ArrayList<>(1);
        List subscriberSets = new ArrayList<>(1);
        subscriberSets.add(this.module.subscriberSet);
        subscriberItems.add(factoryIdentity);
        ProviderSet subscriberInputs = new ProviderSet(subscriberItems, subscriberSets);
        // createRuntime reads this subscriber when it builds the AdSession.
        subscriberProvider = Memoizer.wrap(new signals.SignalFactory(5, subscriberInputs));
        ValueProvider pairNetwork = this.config.networkExecutor;
        pairProvider = Memoizer.wrap(new PairFactory(this.serviceLocator, pairNetwork, 3));
        // pairProvider reaches the poller only through pairStorage; getSettings reads
        // pollerProvider.
        StorageFactory pairStorage = new StorageFactory(pairProvider, 3);
        List pollerItems = new ArrayList<>(1);
        List pollerSets = new ArrayList<>(1);
        pollerSets.add(this.module.pollerSet);
        pollerItems.add(pairStorage);
        ProviderSet pollerInputs = new ProviderSet(pollerItems, pollerSets);
        pollerProvider = Memoizer.wrap(new LinkFactory(pollerInputs, 4, 0));
        ValueProvider watchClock = this.config.clock;
        watchProvider = Memoizer.wrap(new WatchFactory(timerExecutor, watchClock));
        List resultItems = new ArrayList<>(1);
        List resultSets = new ArrayList<>(1);
        resultSets.add(this.module.resultSet);
        resultItems.add(watchProvider);
        ProviderSet resultInputs = new ProviderSet(resultItems, resultSets);
        ValueProvider result;
        // resultProvider joins watchProvider with module.resultSet; the local result goes to the
        // view model.
        resultProvider = result = Memoizer.wrap(new StorageFactory(resultInputs, 4, 0));
        // Built from sessionProvider and added to the exporter inputs.
        this.linkProvider = Memoizer.wrap(new LinkFactory(sessionProvider, 3));
        ClientFactory exporterClient = new ClientFactory(presenterFactory, 4, null);
        FormatFactory converterFormat = new FormatFactory(converterProvider, 7);
        ModuleComponent moduleRef = this.module;
        ValueProvider exporterContext = moduleRef.contextProvider;
        ContextSource exporterContextSource = this.config.contextSource;
        ModuleSource exporterModuleSource = moduleRef.moduleSource;
        ViewProviderFactory viewProviderFactory = new ViewProviderFactory(exporterContext, exporterContextSource, this.serviceLocator, exporterModuleSource);
        // The sizes 8 and 4 equal the numbers of addProvider and addCollectionProvider calls that
        // follow. The eight single providers are the four module exporter items, linkProvider,
        // exporterClient, converterFormat and viewProviderFactory.
        ProviderSetBuilder exporterBuilder = new ProviderSetBuilder(8, 4);
        exporterBuilder.addProvider(this.module.firstExporterItem);
        exporterBuilder.addCollectionProvider(this.module.firstExporterSet);
        exporterBuilder.addProvider(this.module.secondExporterItem);
        exporterBuilder.addProvider(this.module.thirdExporterItem);
        exporterBuilder.addCollectionProvider(this.module.secondExporterSet);
        exporterBuilder.addCollectionProvider(this.module.thirdExporterSet);
        exporterBuilder.addCollectionProvider(this.module.fourthExporterSet);
        exporterBuilder.addProvider(this.module.fourthExporterItem);
        exporterBuilder.addProvider(this.linkProvider);
        exporterBuilder.addProvider(exporterClient);
        exporterBuilder.addProvider(converterFormat);
        exporterBuilder.addProvider(viewProviderFactory);
        ProviderSet exporterInputs = exporterBuilder.build();
        exporterProvider = Memoizer.wrap(new IdentityFactory(exporterInputs, 8, 0));
        // The controller is built from routerProvider; controllerQualifier carries it into the
        // reporter, and createRuntime reads it directly.
        this.controllerProvider = Memoizer.wrap(new RouteFactory(routerProvider, 1, 0));
        QualifierFactory controllerQualifier = new QualifierFactory(this.controllerProvider, 3, null);
        ValueProvider trackerClock = this.config.clock;
        trackerProvider = Memoizer.wrap(new FilterFactory(this.executorProvider, trackerClock, 1));
        metricsProvider = Memoizer.wrap(new PairFactory(coordinatorProvider, this.clientProvider));
        CollectorFactory converterCollector = new CollectorFactory(converterProvider, 4);
        // The reporter ends up with three items (controllerQualifier, trackerProvider,
        // converterCollector) and two sets (module.reporterSet, metricsProvider).
        List reporterItems = new ArrayList<>(3);
        List reporterSets = new ArrayList<>(2);
        reporterSets.add(this.module.reporterSet);
        reporterItems.add(controllerQualifier);
        reporterItems.add(trackerProvider);
        reporterSets.add(metricsProvider);
        reporterItems.add(converterCollector);
        ProviderSet reporterInputs = new ProviderSet(reporterItems, reporterSets);
        ValueProvider reporter;
        // The reporter local goes to the view model, and broadcasterProvider takes
        // reporterProvider.
        reporterProvider = reporter = Memoizer.wrap(new ClientFactory(reporterInputs, 6));
        // An immutable empty list, so the hook inputs come only from module.hookSet; calling add
        // on it would throw UnsupportedOperationException.
        List hookItems = Collections.emptyList();
        List hookSets = new ArrayList<>(1);
        hookSets.add(this.module.hookSet);
        ProviderSet hookInputs = new ProviderSet(hookItems, hookSets);
        hookProvider = Memoizer.wrap(new HookFactory(hookInputs));
        // Reads the same index provider as displayProvider, through displayIndex.
        displayStateProvider = Memoizer.wrap(new ResolverFactory(displayIndex, 4, null));
        signals.SignalFactory stateSignal = new signals.SignalFactory(stateProvider, 6);
        // The formatter pairs one item, displayStateProvider, with one set, stateSignal.
        List formatterItems = new ArrayList<>(1);
        List formatterSets = new ArrayList<>(1);
        formatterItems.add(displayStateProvider);
        formatterSets.add(stateSignal);
        ProviderSet formatterInputs = new ProviderSet(formatterItems, formatterSets);
        formatterProvider = Memoizer.wrap(new AuthFactory(4, formatterInputs));
        ConfigComponent decoderConfig = this.config;
        ValueProvider tickClock = decoderConfig.clock;
        tickProvider = Memoizer.wrap(new TickFactory(this.executorProvider, tickClock, 0));
        LinkedFactory factoryLinked = new LinkedFactory(factoryProvider, 0);
        ClientFactory stateClient = new ClientFactory(stateProvider, 7, 0);
        ExecutorSource notifierExecutor = decoderConfig.executorSource;
        ValueProvider notifierRenderer = this.module.rendererProvider;
        notifierProvider = Memoizer.wrap(new tasks.MapperFactory(notifierExecutor, notifierRenderer, 5));
        IdentityFactory notifierIdentity = new IdentityFactory(notifierProvider, 9, null);
        // The decoder merge ends up with three items (tickProvider, factoryLinked,
        // notifierIdentity) and two sets (module.decoderSet, stateClient).
        List decoderItems = new ArrayList<>(3);
        List decoderSets = new ArrayList<>(2);
        decoderSets.add(this.module.decoderSet);
        decoderItems.add(tickProvider);
        decoderItems.add(factoryLinked);
        decoderSets.add(stateClient);
        decoderItems.add(notifierIdentity);
        ProviderSet decoderInputs = new ProviderSet(decoderItems, decoderSets);
        MergeFactory decoderMerge = new MergeFactory(decoderInputs);
        indexLinkProvider = Memoizer.wrap(new LinkedFactory(indexProvider, 1));
        List indexLinkItems = new ArrayList<>(1);
        // An immutable empty list, so indexLinkInputs holds only the single item
        // indexLinkProvider.
        List indexLinkSets = Collections.emptyList();
        indexLinkItems.add(indexLinkProvider);
        ProviderSet indexLinkInputs = new ProviderSet(indexLinkItems, indexLinkSets);
        ValueProvider decoderBackground = this.config.backgroundExecutor;
        // The casts pass decoderMerge as a ComponentFactory and the index-link ProviderSet as a
        // ValueProvider; a type mismatch throws ClassCastException during construction.
        decoderProvider = Memoizer.wrap(new DecoderFactory((ComponentFactory) decoderMerge, (ValueProvider) indexLinkInputs, decoderBackground, 1));
        resolvedStoreProvider = Memoizer.wrap(new StorageFactory(resolverProvider, 6, 0));
        IdentityFactory resolvedIdentity = new IdentityFactory(resolvedStoreProvider, 10, 0);
        QualifierFactory notifierQualifier = new QualifierFactory(notifierProvider, 5, null);
        // Pairs notifierQualifier as the item with resolvedIdentity as the set, so the signal
        // depends on both the notifier and the resolver.
        List signalItems = new ArrayList<>(1);
        List signalSets = new ArrayList<>(1);
        signalSets.add(resolvedIdentity);
        signalItems.add(notifierQualifier);
        ProviderSet signalInputs = new ProviderSet(signalItems, signalSets);
        signalProvider = Memoizer.wrap(new tasks.PipelineFactory(signalInputs, 4, null));
        // getRouter reads this broadcaster, which joins the reporter and signal providers.
        this.broadcasterProvider = Memoizer.wrap(new BroadcastFactory(reporterProvider, signalProvider, 1));
        sessionStateProvider = Memoizer.wrap(new SessionFactory(coordinatorProvider, constantSource, this.clientProvider, 0));
        LinkFactory stateLink = new LinkFactory(stateProvider, 5);
        // There are no single items, and three sets: module.composeSet, sessionStateProvider and
        // stateLink.
        List composeItems = Collections.emptyList();
        List composeSets = new ArrayList<>(3);
        composeSets.add(this.module.composeSet);
        composeSets.add(sessionStateProvider);
        composeSets.add(stateLink);
        ProviderSet composeInputs = new ProviderSet(composeItems, composeSets);
        ModuleComponent composeModule = this.module;
        ValueProvider composeContext = composeModule.contextProvider;
        ServiceLocator composeLocator = this.serviceLocator;
        ValueProvider compose;
        composeProvider = compose = Memoizer.wrap(new ComposeFactory(composeContext, composeInputs, composeLocator, 1));
        ValueProvider layoutContext = composeModule.contextProvider;
        ConfigComponent layoutConfig = this.config;
        ContextSource layoutContextSource = layoutConfig.contextSource;
        ValueProvider layout;
        // Shares the module context and serviceLocator with compose; layoutMapper wraps it, and
        // both go to the view model.
        layoutProvider = layout = Memoizer.wrap(new LayoutFactory(layoutContext, layoutContextSource, composeLocator));
        ValueProvider mapperContext = composeModule.contextProvider;
        ValueProvider layoutMapper;
        layoutMapperProvider = layoutMapper = Memoizer.wrap(new tasks.MapperFactory(mapperContext, layoutProvider, 0));
        ValueProvider viewClock = layoutConfig.clock;
        FilterFactory hostFilter = new FilterFactory(host, viewClock);
        List viewItems = new ArrayList<>(1);
        List viewSets = new ArrayList<>(1);
        viewSets.add(this.module.viewSet);
        viewItems.add(hostFilter);
        ProviderSet viewInputs = new ProviderSet(viewItems, viewSets);
        ValueProvider view;
        // The view pairs hostFilter, built from the host and the clock, with module.viewSet.
        viewProvider = view = Memoizer.wrap(new FormatFactory(6, viewInputs));
        ModuleComponent viewModelModule = this.module;
        ValueProvider viewModelInput = viewModelModule.viewModelInputProvider;
        ValueProvider verifier = viewModelModule.verifierProvider;
        ConfigComponent viewModelConfig = this.config;
        ValueProvider viewModelClock = viewModelConfig.clock;
        ValueProvider viewModelStorage = viewModelConfig.storage;
        ValueProvider viewModelUiExecutor = viewModelConfig.uiExecutor;
        ValueProvider viewModelNetworkExecutor = viewModelConfig.networkExecutor;
        ValueProvider viewModelAppContext = viewModelConfig.appContext;
        viewModelProvider = Memoizer.wrap(new ViewModelFactory(presenter, router, viewModelInput, reporter, verifier, viewModelClock, compose, coordinatorProvider, layoutMapper, layout, viewModelStorage, view, viewModelUiExecutor, viewModelNetworkExecutor, viewModelAppContext, result,
                rulesProvider, clockProvider));
    }

    /**
     * Builds an AdRuntime from an AdSession plus the host, config and provider values. Each get()
     * is cast to the type expected at that point, so a provider yielding another type fails here
     * with ClassCastException.
     */
    @Override
    public final AdRuntime createRuntime() {
        // Both values are derived directly from request through static lookups, not through the
        // providers built in the constructor.
        RequestInfo requestInfo = RequestInfoProvider.infoFor(this.request);
        RequestDetails requestDetails = ServiceLocator.detailsFor(this.request);
        AdResolver resolver = (AdResolver) resolverProvider.get();
        Exporter exporter = (Exporter) exporterProvider.get();
        AppInfo appInfo = this.module.app.appInfo;
        adrequest.RequestParams params = this.request;
        // details is looked up again from the same request and combined with the request id, the
        // module ping sender, a snapshot and the module label.
        RequestDetails details = ServiceLocator.detailsFor(params);
        String requestId = params.requestId;
        PingSender pingSender = (PingSender) this.module.pingSenderProvider.get();
        RequestSnapshot snapshot = this.request.snapshot();
        String label = (String) this.module.labelProvider.get();
        RequestContext requestContext = new RequestContext(details, requestId, pingSender, snapshot, label);
        TaskExecutor taskExecutor = (TaskExecutor) executorProvider.get();
        ModuleComponent moduleRef = this.module;
        // The observers are the app's observers plus the module event observer, bound to
        // ExecutorRefs.primary.
        FixedSetBuilder observerBuilder = new FixedSetBuilder(2);
        observerBuilder.addAll(moduleRef.app.observers);
        EventObserver eventObserver = (EventObserver) this.module.eventObserverProvider.get();
        ExecutorRef primary = ExecutorRefs.primary;
        checks.Guard.notNull(primary);
        observerBuilder.add(new ListenerEntry(eventObserver, primary));
        FixedSet observers = observerBuilder.build();
        ObserverSet observerSet = new ObserverSet(observers);
        Subscriber subscriber = (Subscriber) subscriberProvider.get();
        AdSession session = new AdSession(requestInfo, requestDetails, resolver, exporter, appInfo, requestContext, taskExecutor, observerSet, subscriber);
        Context context = (Context) this.module.contextProvider.get();
        Registry registry = this.host.registry;
        // The listeners are the host's listeners for the current state, then the bridge model and
        // the notifier, both bound to ExecutorRefs.secondary.
        FixedSetBuilder listenerBuilder = new FixedSetBuilder(3);
        // The state must be obtained first because host.listenersFor takes it.
        AdState state = (AdState) stateProvider.get();
        Set set = this.host.listenersFor(state);
        checks.Guard.notNull(set);
        listenerBuilder.addAll(set);
        BridgeModel bridge = (BridgeModel) bridgeProvider.get();
        ExecutorRef secondary = ExecutorRefs.secondary;
        listenerBuilder.add(new ListenerEntry(bridge, secondary));
        Notifier notifier = (Notifier) notifierProvider.get();
        listenerBuilder.add(new ListenerEntry(notifier, secondary));
        FixedSet listeners = listenerBuilder.build();
        ListenerSet listenerSet = new ListenerSet(listeners);
        HostConfig hostConfig = this.host.hostConfig;
        Controller controller = (Controller) controllerProvider.get();
        SchedulerService schedulerService = (SchedulerService) config.schedulerServiceProvider.get();
        Decoder decoder = (Decoder) decoderProvider.get();
        // Only the settings field of the config's settings holder is passed on.
        ExecutionSettings settings = ((SettingsHolder) config.settingsHolderProvider.get()).settings;
        return new AdRuntime(session, context, registry, listenerSet, hostConfig, controller, schedulerService, decoder, settings);
    }

    /**
     * Pulls ten components, in this argument order: presenter, result, pipeline, router, exporter,
     * the module verifier, reporter, hook, formatter and decoder.
     */
    public final Snapshot createSnapshot() {
        BaseProvider presenter = presenterProvider;
        return new Snapshot((Presenter) presenter.get(), (Result) resultProvider.get(), (Pipeline) pipelineProvider.get(), (Router) routerProvider.get(), (Exporter) exporterProvider.get(), (Verifier) module.verifierProvider.get(), (Reporter) reporterProvider.get(),
                (Hook) hookProvider.get(), (Formatter) formatterProvider.get(), (Decoder) decoderProvider.get());
    }

    /**
     * Takes the same ten components in the same order as createSnapshot; only the type it
     * constructs differs.
     */
    public final LightSnapshot createLightSnapshot() {
        BaseProvider presenter = presenterProvider;
        return new LightSnapshot((Presenter) presenter.get(), (Result) resultProvider.get(), (Pipeline) pipelineProvider.get(), (Router) routerProvider.get(), (Exporter) exporterProvider.get(), (Verifier) module.verifierProvider.get(), (Reporter) reporterProvider.get(),
                (Hook) hookProvider.get(), (Formatter) formatterProvider.get(), (Decoder) decoderProvider.get());
    }

    /**
     * Despite its name, returns the presenter from presenterProvider.
     */
    @Override
    public final Presenter getConfig() {
        return (Presenter) presenterProvider.get();
    }

    @Override
    public final Pipeline getPipeline() {
        return (Pipeline) pipelineProvider.get();
    }

    /**
     * Returns the poller provider's value, cast to AdSettings.
     */
    @Override
    public final AdSettings getSettings() {
        return (AdSettings) pollerProvider.get();
    }

    /**
     * Returns the broadcaster built from the reporter and signal providers.
     */
    @Override
    public final Broadcaster getRouter() {
        return (Broadcaster) broadcasterProvider.get();
    }

    public final Reporter getDelegate() {
        return (Reporter) reporterProvider.get();
    }

    public final AdResolver getResolver() {
        return (AdResolver) resolverProvider.get();
    }

    public final ViewModel getViewModel() {
        return (ViewModel) viewModelProvider.get();
    }

    public final Sorter getSorter() {
        return (Sorter) sorterProvider.get();
    }
}
