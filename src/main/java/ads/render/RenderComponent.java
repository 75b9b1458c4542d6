/*
 * Wires the services of one rendered view from app-wide CoreDependencies, the ModuleGraph, the
 * request parameters and a ViewContext. The constructor builds each service as a Provider, passing
 * earlier providers into later factories, and merges local entries with module collections through
 * SetProvider bindings. The constructor itself calls get on none of them; the build methods and
 * getters call get later to assemble a RenderSession, source and sink bundles, a Collector or a
 * tracker bundle. The holder field closes a cycle between the session factory and its view
 * factory.
 */
package ads.render;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class RenderComponent extends RenderComponentBase {
    /**
     * Supplies app-wide providers such as executor, contextSource, clockSource and syncQueue that
     * many factories below share.
     */
    public final CoreDependencies parent;
    public final Provider pipeline;
    public final Provider resolverChain;
    public final Provider loggerChain;
    public final Provider filter;
    public final Provider compactor;
    public final Provider cleaner;
    public final Provider auth;
    public final ParamsTracker tracker;
    public final ParamsConverter converter;
    public final Provider flusher;
    public final Provider dispatcher;
    public final Provider defaultSource;
    public final Provider networkClient;
    public final Provider reporter;
    public final Provider exporter;
    public final Provider monitor;
    public final Provider storage;
    public final Provider indexer;
    public final Provider manager;
    public final Provider registry;
    public final Provider relay;
    /**
     * Built from appContext first in the constructor because most factories take it as an input.
     */
    public final ParamsProvider provider;
    public final request.RequestParams appContext;
    public final ViewContext viewContext;
    public final Provider clock;
    public final Provider primaryStore;
    public final Provider secondaryStore;
    public final Provider schedulerTask;
    public final Provider parser;
    public final Provider fileSource;
    public final Provider cacheGate;
    public final Provider resolver;
    public final ViewEventBus eventBus;
    public final Provider uploader;
    public final Provider poller;
    public final Provider emitter;
    public final Provider sessionStore;
    public final Provider keyProvider;
    public final Provider syncTask;
    public final Provider sinkFactory;
    public final Provider notifier;
    public final Provider aggregator;
    public final Provider sender;
    public final Provider batcher;
    public final Provider stream;
    public final Provider scanner;
    public final Provider loader;
    public final Provider decoder;
    /**
     * Empty when created and given its delegate once, late in the constructor, to break a
     * dependency cycle.
     */
    public final DelegateProvider holder;
    public final Provider gate;
    public final Provider lookup;
    public final Provider tokenizer;
    public final Provider observer;
    public final Provider locator;
    public final Provider reader;
    public final Provider logSink;
    public final Provider queue;
    public final Provider bridge;
    public final Provider throttle;
    public final Provider router;
    public final Provider pinger;
    public final Provider mapper;
    public final Provider linker;
    public final Provider probe;
    public final Provider writer;
    /**
     * Module-supplied providers and sets that are merged with the locally built entries.
     */
    public final ModuleGraph modules;
    public final ViewListener listener;

    /**
     * Each factory is handed provider objects that already exist, so the statements follow
     * dependency order: a provider can only feed factories created after it. Most results go
     * through Providers.cached; factories handed straight into lists or other factories are not
     * wrapped.
     */
    public RenderComponent(final CoreDependencies parent, final ModuleGraph modules, final request.RequestParams appContext, final ViewContext viewContext) {
        this.parent = parent;
        this.modules = modules;
        this.viewContext = viewContext;
        this.appContext = appContext;
        provider = new ParamsProvider(appContext);

        // primaryStore feeds secondaryStore just below and, later, throttle.
        primaryStore = Providers.cached(new CombinedFactory(modules.contextProvider, provider, parent.configSource, 3));
        secondaryStore = Providers.cached(new ReaderHolder(primaryStore, 2, 0));

        clock = Providers.cached(new AdapterFactory(parent.preferences, 2, 0));
        // schedulerTask is shared by fileSource, resolver, stream and writer.
        schedulerTask = Providers.cached(new FunctionFactory(provider, 0));

        // fileSource feeds both parser and cacheGate, so it is built before them.
        this.fileSource = Providers.cached(new factories.FileFactory(parent.clockSource, schedulerTask, defaults.StaticProviders.DEFAULT, 2));
        parser = Providers.cached(new ParserFactory(parent.contextSource, fileSource, 0));

        cacheGate = Providers.cached(new factories.PairFactory(fileSource, clock, 1, 0));

        // registry is shared by resolver, stream, writer, manager and buildTracker.
        registry = Providers.cached(new RegistryFactory(clock, parser, parent.executor, cacheGate, parent.handlerProvider, 0));

        resolver = Providers.cached(new ResolverFactory(registry, shared.SharedSources.DEFAULT, schedulerTask, 0));
        // One event bus for the component; the upload, worker, sink, writer, request and session
        // factories all receive this same object.
        eventBus = new ViewEventBus(viewContext);

        final BusBridge eventBusBridge = new BusBridge(eventBus);
        final BusFactory eventBusFactory = new BusFactory(eventBusBridge, 5);
        // SetProvider takes two lists: single providers and providers of whole collections. Here 2
        // singles (secondaryStore, the bus factory) and 3 collections (two module dispatcher sets
        // and resolver) match the list capacities.
        final List dispatcherEntries = new ArrayList<>(2);
        final List dispatcherSets = new ArrayList<>(3);
        dispatcherSets.add(modules.baseDispatcherSet);
        dispatcherSets.add(modules.extraDispatcherSet);
        dispatcherEntries.add(secondaryStore);
        dispatcherSets.add(resolver);
        dispatcherEntries.add(eventBusFactory);
        // Resolved as SettingsStore by getSettings and buildSession.
        dispatcher = Providers.cached(new Factory(new SetProvider(dispatcherEntries, dispatcherSets), 5));

        // defaultSource is the shared input of networkClient, scanner, aggregator, sender,
        // observer, tokenizer, pinger, probe and the BridgeService in buildSession.
        defaultSource = Providers.cached(DefaultSources.BASE);
        networkClient = Providers.cached(new CombinedFactory(defaultSource, parent.executor, 2));

        // Plain per-request wrappers, not cached; tracker also goes to UploadFactory,
        // StorageFactory and RenderFactory, converter to SyncFactory and MediatorFactory.
        tracker = new ParamsTracker(appContext);
        converter = new ParamsConverter(appContext);

        sessionStore = Providers.cached(new FunctionFactory(parent.contextSource, 11));

        keyProvider = Providers.cached(KeySources.DEFAULT);

        // auth needs sessionStore and keyProvider, both built just above, and is later passed to
        // SyncFactory and ManagerFactory.
        this.auth = Providers.cached(new AuthFactory(parent.contextSource, parent.requestSource,
                sessionStore, keyProvider, parent.authKeys, parent.backgroundProvider));

        syncTask = Providers.cached(new SyncFactory(parent.syncQueue, parent.syncPolicy,
                this.provider, converter, auth, modules.syncConfig, 1));

        // Shared by UploadFactory and SessionFactory.
        listener = new ViewListener(viewContext);

        // uploader is among the most reused providers: chain, reader, pipeline, listener, lookup
        // and function factories below wrap it, and buildCollector resolves it directly.
        uploader = Providers.cached(new UploadFactory(parent.contextSource, parent.executor, parent.backgroundProvider,
                this.tracker, this.provider, modules.uploadConfig, syncTask,
                listener, eventBus, parent.outputProvider, modules.uploadOptions, modules.syncConfig,
                modules.ruleSource));

        final ChainFactory uploaderChain = new ChainFactory(uploader);
        this.reporter = Providers.cached(new ReportFactory(provider, parent.reportSource, 0));
        final adapters.WrapperFactory reporterWrapper = new adapters.WrapperFactory(reporter, 4, 0);

        // Four single entries (module base entry, networkClient, uploaderChain, reporterWrapper)
        // and two module sets.
        final List pipelineEntries = new ArrayList<>(4);
        final List pipelineSets = new ArrayList<>(2);
        pipelineEntries.add(modules.basePipelineEntry);
        pipelineSets.add(modules.pipelineSet);
        pipelineSets.add(modules.extraPipelineSet);
        pipelineEntries.add(networkClient);
        pipelineEntries.add(uploaderChain);
        pipelineEntries.add(reporterWrapper);
        final SetProvider pipelineBindings = new SetProvider(pipelineEntries, pipelineSets);
        // pipeline feeds router and ManagerFactory, and both bundle builders resolve it.
        pipeline = Providers.cached(new PipelineFactory(pipelineBindings, 4, 0));

        // storage backs indexer, notifier, linker and lookup.
        storage = Providers.cached(new StorageFactory(parent.contextSource, parent.storageConfig,
                parent.hostProvider, tracker, provider, parent.syncQueue, defaults.StaticProviders.DEFAULT));

        indexer = Providers.cached(new IndexFactory(storage, 4, null));
        scanner = Providers.cached(new ResolverFactory(defaultSource, parent.executor, 2));

        // loader feeds decoder, which joins the log sets below.
        loader = Providers.cached(new ProviderFactory(parent.loaderConfig, modules.moduleSource, 0));
        decoder = Providers.cached(new DecoderFactory(loader, 3));
        final ReaderHolder uploaderReader = new ReaderHolder(uploader, 0);
        // Five singles (two module entries, indexer, scanner, uploaderReader) and three sets (two
        // module sets and decoder).
        final List logEntries = new ArrayList<>(5);
        final List logSets = new ArrayList<>(3);
        logEntries.add(modules.logEntry);
        logEntries.add(modules.extraLogEntry);
        logSets.add(modules.logSet);
        logSets.add(modules.extraLogSet);
        logEntries.add(indexer);
        logEntries.add(scanner);
        logSets.add(decoder);
        logEntries.add(uploaderReader);
        // loggerChain is resolved as a Sink by both bundle builders and buildTracker, and passed
        // to ManagerFactory.
        loggerChain = Providers.cached(new DecoderFactory(4, new SetProvider(logEntries, logSets)));

        // logSink must precede sinkFactory, which takes it; getWorker resolves it as a Worker.
        logSink = Providers.cached(new WorkerFactory(parent.contextSource, parent.clockSource, provider, eventBus, parent.hostProvider));
        sinkFactory = Providers.cached(new SinkHandleFactory(parent.contextSource, eventBus, provider, parent.clockSource, logSink));

        // Not cached itself; it wraps sinkFactory only for the monitor entries.
        final adapters.WrapperFactory sinkAdapterProvider = new adapters.WrapperFactory(sinkFactory, 2);

        final WriterFactory fileWriter = new WriterFactory(eventBus, parent.hostProvider, provider);
        final FunctionFactory fileWriterAdapter = new FunctionFactory(fileWriter, 1, 0);

        notifier = Providers.cached(new BusFactory(storage, 2, 0));

        aggregator = Providers.cached(new AggregateFactory(defaultSource, parent.executor, 0));
        sender = Providers.cached(new factories.SenderFactory(defaultSource, parent.executor, 2));
        // One single (sender) and one module set.
        final List batchEntries = new ArrayList<>(1);
        final List batchSets = new ArrayList<>(1);
        batchSets.add(this.modules.batchSet);
        batchEntries.add(sender);
        batcher = Providers.cached(new ProviderFactory(new SetProvider(batchEntries, batchSets), provider, 2));

        // These two wrappers are used only as monitor entries.
        final FunctionFactory batcherAdapter = new FunctionFactory(batcher, 2, null);
        final PipelineFactory uploaderAdapter = new PipelineFactory(uploader, 3, null);
        stream = Providers.cached(new StreamFactory(registry, shared.SharedSources.DEFAULT, schedulerTask, 0));

        // Eight singles (two module entries, sink adapter, file writer adapter, notifier,
        // aggregator, batcher adapter, uploader adapter) and three sets (two module sets and
        // stream).
        final List monitorEntries = new ArrayList<>(8);
        final List monitorSets = new ArrayList<>(3);
        monitorEntries.add(this.modules.monitorEntry);
        monitorEntries.add(this.modules.extraMonitorEntry);
        monitorSets.add(this.modules.monitorSet);
        monitorSets.add(this.modules.extraMonitorSet);
        monitorEntries.add(sinkAdapterProvider);
        monitorEntries.add(fileWriterAdapter);
        monitorEntries.add(notifier);
        monitorEntries.add(aggregator);
        monitorEntries.add(batcherAdapter);
        monitorEntries.add(uploaderAdapter);
        monitorSets.add(stream);
        // monitor must exist before bridge, which combines it with queue; getHandler, buildTracker
        // and both bundle builders resolve it.
        monitor = Providers.cached(new factories.MonitorFactory(new SetProvider(monitorEntries, monitorSets), 3, null));

        // cleaner merges this uploader listener with the module cleaner set; RenderFactory
        // receives it and buildSession resolves it as a Callback.
        final ListenerFactory uploaderListener = new ListenerFactory(uploader, 6);
        final List cleanerEntries = new ArrayList<>(1);
        final List cleanerSets = new ArrayList<>(1);
        cleanerSets.add(this.modules.cleanerSet);
        cleanerEntries.add(uploaderListener);
        cleaner = Providers.cached(new adapters.WrapperFactory(5, new SetProvider(cleanerEntries, cleanerSets)));

        // locator is reached only through locatorAdapter, the single export entry next to the
        // module export set.
        this.locator = Providers.cached(new LocatorFactory(provider, this.parent.syncPolicy, 3));
        final AdapterFactory locatorAdapter = new AdapterFactory(locator, 3);
        final List exportEntries = new ArrayList<>(1);
        final List exportSets = new ArrayList<>(1);
        exportSets.add(this.modules.exportSet);
        exportEntries.add(locatorAdapter);
        // exporter goes to SessionFactory and is resolved as FlushProvider by buildSession and
        // buildTracker.
        exporter = Providers.cached(new ChainFactory(new SetProvider(exportEntries, exportSets), 4, 0));

        this.observer = Providers.cached(new ObserverFactory(defaultSource, this.parent.executor));
        final List filterEntries = new ArrayList<>(1);
        final List filterSets = new ArrayList<>(1);
        filterSets.add(this.modules.filterSet);
        filterEntries.add(this.observer);
        // filter goes to ManagerFactory and both bundle builders.
        this.filter = Providers.cached(new AdapterFactory(new SetProvider(filterEntries, filterSets), 4, 0));

        this.tokenizer = Providers.cached(new TokenFactory(defaultSource, this.parent.executor, 0));
        final ListenerFactory batcherListener = new ListenerFactory(batcher, 4);
        final List queueEntries = new ArrayList<>(2);
        final List queueSets = new ArrayList<>(1);
        queueSets.add(this.modules.queueSet);
        queueEntries.add(this.tokenizer);
        queueEntries.add(batcherListener);
        // queue holds tokenizer and the batcher listener as singles plus the module queue set.
        this.queue = Providers.cached(new IndexFactory(5, new SetProvider(queueEntries, queueSets)));

        // bridge is resolved as a BridgeHandle in buildCollector and also feeds bridgeParser and
        // bridgeFactory.
        this.bridge = Providers.cached(new BridgeFactory(provider, monitor, queue, 0));
        // throttle wraps primaryStore; it is added to the collector bindings and resolved in
        // buildCollector as a ListenerEntry.
        throttle = Providers.cached(new ChainFactory(primaryStore, 3));
        router = Providers.cached(new PipelineFactory(pipeline, 1, 0));
        final RouteFactory routeFactory = new RouteFactory(router, 3, null);

        // Receives method references instead of the providers, so each underlying get runs only
        // when the factory calls the reference.
        pinger = Providers.cached(new ProviderFactory(defaultSource::get, this.parent.executor::get, 1));

        final List resolverEntries = new ArrayList<>(2);
        final List resolverSets = new ArrayList<>(1);
        resolverSets.add(this.modules.resolverSet);
        resolverEntries.add(routeFactory);
        resolverEntries.add(pinger);
        // resolverChain holds the route factory and pinger as singles plus the module resolver
        // set.
        resolverChain = Providers.cached(new FunctionFactory(new SetProvider(resolverEntries, resolverSets), 6));

        // No single entries for the mapper, so an empty list is passed with the one module set.
        final List mapperEntries = Collections.emptyList();
        final List mapperSets = new ArrayList<>(1);
        mapperSets.add(this.modules.mapperSet);
        mapper = Providers.cached(new MapperFactory(new SetProvider(mapperEntries, mapperSets)));

        linker = Providers.cached(new Factory(storage, 4, null));
        final List compactorEntries = new ArrayList<>(1);
        // The reverse case: linker is the only entry and there are no sets.
        final List compactorSets = Collections.emptyList();
        compactorEntries.add(linker);
        compactor = Providers.cached(new ReaderHolder(4, new SetProvider(compactorEntries, compactorSets)));
        probe = Providers.cached(new ProbeFactory(defaultSource, this.parent.executor, 0));

        final LookupFactory uploaderLookup = new LookupFactory(uploader, 0);
        final List limiterEntries = new ArrayList<>(2);
        final List limiterSets = new ArrayList<>(1);
        limiterSets.add(this.modules.limiterSet);
        limiterEntries.add(probe);
        limiterEntries.add(uploaderLookup);
        // limiter is not cached and is used only as the first GateFactory input.
        final LimiterFactory limiter = new LimiterFactory(new SetProvider(limiterEntries, limiterSets));
        lookup = Providers.cached(new LookupFactory(storage, 1));
        final List gateEntries = new ArrayList<>(1);
        final List gateSets = Collections.emptyList();
        gateEntries.add(lookup);
        final SetProvider gateBindings = new SetProvider(gateEntries, gateSets);
        // gate takes the limiter, the lookup bindings and the background provider; the casts set
        // the static types handed to the constructor.
        gate = Providers.cached(new GateFactory((BindingFactory) limiter, (Provider) gateBindings, this.parent.backgroundProvider, 1));

        final ParserFactory bridgeParser = new ParserFactory(viewContext, bridge);
        final EventFactory sinkEvents = new EventFactory(viewContext, sinkFactory);
        final ViewFactory viewFactory = new ViewFactory(viewContext, this.modules.contextProvider, this.parent.clockSource, this.provider, this.modules.moduleSource);
        final FunctionFactory uploaderFunction = new FunctionFactory(uploader, 4, null);
        // The capacities match the calls below: 8 addSingle calls and 5 addCollection calls. The
        // first four adds follow the same order as the start of buildCollector.
        final SetProviderBuilder collectorBuilder = new SetProviderBuilder(8, 5);
        collectorBuilder.addSingle(this.modules.primaryCollectorEntry);
        collectorBuilder.addCollection(this.modules.collectorSet);
        collectorBuilder.addSingle(this.modules.secondaryCollectorEntry);
        collectorBuilder.addSingle(this.modules.auxiliaryCollectorEntry);
        collectorBuilder.addCollection(this.modules.sessionCollectorSet);
        collectorBuilder.addCollection(this.modules.viewCollectorSet);
        collectorBuilder.addCollection(this.modules.adCollectorSet);
        collectorBuilder.addSingle(this.modules.finalCollectorEntry);
        collectorBuilder.addCollection(bridgeParser);
        collectorBuilder.addSingle(sinkEvents);
        collectorBuilder.addSingle(viewFactory);
        collectorBuilder.addSingle(throttle);
        collectorBuilder.addSingle(uploaderFunction);
        final SetProvider collectorBindings = collectorBuilder.build();
        // collectorFactory reaches only RenderFactory.
        final ProbeFactory collectorFactory = new ProbeFactory(viewContext, collectorBindings);
        final ParamsWatcher watcher = new ParamsWatcher(appContext);
        // buildSession builds its Mediator directly instead of through this factory.
        final MediatorFactory mediatorFactory = new MediatorFactory(this.provider, watcher, this.modules.permissionProvider, converter, this.modules.tierProvider);
        final List moduleEntries = new ArrayList<>(1);
        final List moduleSets = new ArrayList<>(1);
        moduleSets.add(this.modules.moduleSet);
        moduleEntries.add(this.modules.moduleEntry);
        final ModuleSetFactory moduleSetFactory = new ModuleSetFactory(new SetProvider(moduleEntries, moduleSets));
        // renderFactory reaches the session only through SessionFactory.
        final RenderFactory renderFactory = new RenderFactory(tracker, this.provider, dispatcher, collectorFactory,
                this.modules.optionsSource, mediatorFactory, defaultSource, moduleSetFactory, cleaner);
        final ViewBinder binder = new ViewBinder(viewContext);
        final ViewCleaner viewCleaner = new ViewCleaner(viewContext);
        // SessionFactory needs holder, while sessionView depends on SessionFactory through
        // sessionHolder; creating holder empty and filling it afterwards breaks this cycle.
        holder = new DelegateProvider();
        final SessionFactory sessionFactory = new SessionFactory(renderFactory, this.modules.contextProvider, binder, listener,
                eventBus, viewCleaner, this.modules.policySource, exporter, holder, this.parent.executor);
        final SessionHolder sessionHolder = new SessionHolder(sessionFactory);
        final ViewFactory sessionView = new ViewFactory(this.modules.contextProvider, this.modules.networkSource,
                this.modules.moduleSource, sessionHolder, this.parent.hostProvider, 2);
        // The delegate may be bound only once.
        if (holder.delegate != null) {
            throw new IllegalStateException();
        }
        // Closes the cycle: holder now delegates to sessionView, which reaches sessionFactory,
        // which received holder.
        holder.delegate = sessionView;

        // bridgeFactory and requestListener are not cached; they only join the flush sets.
        final Factory bridgeFactory = new Factory(bridge, 2, 0);
        final ReaderFactory readerFactory = new ReaderFactory(this.parent.contextSource, this.modules.moduleSource);
        // reader is reached only through readerIndex, the single flush entry.
        reader = Providers.cached(new PipelineFactory(readerFactory, 0, 0));
        final IndexFactory readerIndex = new IndexFactory(reader, 2, 0);
        final EventRequestFactory requestFactory = new EventRequestFactory(eventBus, this.parent.executor);
        final ListenerFactory requestListener = new ListenerFactory(requestFactory, 2, null);
        this.writer = Providers.cached(new CombinedFactory(registry, shared.SharedSources.DEFAULT, schedulerTask, 0));

        // One single (readerIndex) and four sets (module flush set, bridgeFactory,
        // requestListener, writer).
        final List flushEntries = new ArrayList<>(1);
        final List flushSets = new ArrayList<>(4);
        flushSets.add(this.modules.flushSet);
        flushSets.add(bridgeFactory);
        flushEntries.add(readerIndex);
        flushSets.add(requestListener);
        flushSets.add(writer);
        final SetProvider flushBindings = new SetProvider(flushEntries, flushSets);

        // flusher is resolved as FlushDispatcher by getDispatcher and buildTracker, and feeds
        // ManagerFactory.
        this.flusher = Providers.cached(new FlushFactory(this.modules.contextProvider, flushBindings, provider, 1));

        // poller is built before emitter, which pairs it with the context provider.
        this.poller = Providers.cached(new PollFactory(this.modules.contextProvider, this.parent.clockSource,
                provider));

        this.emitter = Providers.cached(new factories.PairFactory(this.modules.contextProvider, poller, 0));

        final BusFactory handlerBus = new BusFactory(this.modules.handlerSource, 1);
        final List relayEntries = new ArrayList<>(1);
        final List relaySets = new ArrayList<>(1);
        relaySets.add(this.modules.relaySet);
        relayEntries.add(handlerBus);
        // relay holds the handler bus plus the module relay set.
        this.relay = Providers.cached(new IndexFactory(6, new SetProvider(relayEntries, relaySets)));

        // manager is built last because it reads the most fields built above; getPolicy resolves
        // it as a Policy.
        this.manager = Providers.cached(new ManagerFactory(loggerChain,
                pipeline, this.modules.eventSource, resolverChain,
                this.modules.resolverServiceProvider, this.parent.executor, flusher, registry,
                emitter, poller, this.parent.outputProvider, relay,
                this.parent.syncQueue, this.parent.syncPolicy, this.parent.hostProvider, filter,
                auth, keyProvider));
    }

    /**
     * Resolves providers anew on each call and assembles a RenderManager plus the view pieces into
     * a RenderSession; nothing built here is stored on the component.
     */
    @Override
    public final RenderSession buildSession() {
        final AppCheck appChecker = ParamsTracker.appCheck(this.appContext);
        final VersionInfo versionInfo = ParamsProvider.versionInfo(this.appContext);
        // The same dispatcher provider that getSettings resolves.
        final SettingsStore settingStore = (SettingsStore) dispatcher.get();
        // A fresh Collector from buildCollector, not from the collectorFactory bindings.
        final Collector renderService = this.buildCollector();
        final RenderAdapter renderAdapter = modules.bundle.renderAdapter;

        final request.RequestParams appContext = this.appContext;
        final VersionInfo clientInfo = ParamsProvider.versionInfo(appContext);
        final String instanceId = appContext.slotId;
        final PermissionChecker permissionChecker = (PermissionChecker) modules.permissionProvider.get();
        final SessionInfo session = this.appContext.sessionInfo();
        final String tier = (String) modules.tierProvider.get();

        // Built directly from the client version, slot id, permission checker, session info and
        // tier, not through mediatorFactory.
        final Mediator mediator = new Mediator(clientInfo, instanceId, permissionChecker, session, tier);

        final BridgeService bridge = (BridgeService) defaultSource.get();

        // Listeners for the manager: the bundle's extra listeners plus one entry running eventSink
        // on the default executor.
        final SetBuilder listenerSet = new SetBuilder(2);
        listenerSet.addAll(modules.bundle.extraListeners);
        final EventSink eventSink = (EventSink) modules.eventSinkProvider.get();
        final TaskExecutor defaultExecutor = TaskExecutors.DEFAULT;
        // The executor is checked for null before being paired with a listener.
        checks.Checks.checkNotNull(defaultExecutor);
        listenerSet.add(new ListenerEntry(eventSink, defaultExecutor));
        final FrozenSet proxy = listenerSet.build();
        final EntrySet protocolChecker = new EntrySet(proxy);
        final Callback callback = (Callback) this.cleaner.get();

        final RenderManager manager = new RenderManager(appChecker, versionInfo, settingStore,
                renderService, renderAdapter, mediator, bridge,
                protocolChecker, callback);

        final Context context = (Context) modules.contextProvider.get();
        final ViewConfig config = viewContext.config;
        // config, view and the service reference are checked for null; state and adapter are
        // passed on unchecked.
        checks.Checks.checkNotNull(config);
        final View view = viewContext.view;
        checks.Checks.checkNotNull(view);
        final ViewState state = viewContext.state;
        final ViewAdapter adapter = viewContext.adapter;
        final ServiceRef service = modules.serviceHolder.service;
        checks.Checks.checkNotNull(service);
        final FlushProvider flushProvider = (FlushProvider) exporter.get();
        // Unlike the other inputs, holder is not resolved here but handed over wrapped by
        // Providers.lazy.
        final LazyValue lazyHolder = Providers.lazy(holder);
        final Executor executor = (Executor) parent.executor.get();

        return new RenderSession(manager, context, config, view, state, adapter, service,
                flushProvider, lazyHolder, executor);
    }

    /**
     * Each call resolves the ten dependencies and builds a new Collector through buildCollector;
     * buildDataSink passes the same values in the same order.
     */
    public final SourceBundle buildDataSource() {
        return new SourceBundle(
                (Sink) loggerChain.get(),
                (FilterService) this.filter.get(),
                (MonitorHandler) this.monitor.get(),
                (PipelineService) this.pipeline.get(),
                this.buildCollector(),
                (ResolverService) this.modules.resolverServiceProvider.get(),
                (ChainService) this.resolverChain.get(),
                (MapperService) this.mapper.get(),
                (CompactorService) this.compactor.get(),
                (GateService) this.gate.get());
    }

    /**
     * Differs from buildDataSource only in the bundle type returned.
     */
    public final SinkBundle buildDataSink() {
        return new SinkBundle(
                (Sink) loggerChain.get(),
                (FilterService) this.filter.get(),
                (MonitorHandler) this.monitor.get(),
                (PipelineService) this.pipeline.get(),
                this.buildCollector(),
                (ResolverService) this.modules.resolverServiceProvider.get(),
                (ChainService) this.resolverChain.get(),
                (MapperService) this.mapper.get(),
                (CompactorService) this.compactor.get(),
                (GateService) this.gate.get());
    }

    /**
     * Builds a fresh listener set on every call and hands it to the ViewContext; each added entry
     * pairs a listener with the executor it runs on.
     */
    public final Collector buildCollector() {
        final ModuleGraph modules = this.modules;
        final SetBuilder builder = new SetBuilder(13);
        builder.add((ListenerEntry) modules.primaryCollectorEntry.get());
        builder.addAll((Iterable) this.modules.collectorSet.get());
        builder.add((ListenerEntry) this.modules.secondaryCollectorEntry.get());
        builder.add((ListenerEntry) this.modules.auxiliaryCollectorEntry.get());
        // Device entries come from the device lookup and the default executor; the derived set is
        // checked for null before it is added.
        final DeviceLookup deviceLookup = (DeviceLookup) this.modules.deviceLookupProvider.get();
        final TaskExecutor context = TaskExecutors.DEFAULT;
        checks.Checks.checkNotNull(context);
        final Set set = DeviceEntries.of(deviceLookup, context);
        checks.Checks.checkNotNull(set);
        builder.addAll(set);
        builder.addAll(this.modules.bundle.entries);
        final ModuleBundle bundle = this.modules.bundle;
        final Set emptySet = Collections.emptySet();
        checks.Checks.checkNotNull(emptySet);
        builder.addAll(emptySet);
        builder.add((ListenerEntry) this.modules.finalCollectorEntry.get());
        // Bridge and app context listeners run on the serial executor, the sink handle on the
        // pooled one and the uploader on the default one.
        final BridgeHandle bridgeHandle = (BridgeHandle) this.bridge.get();
        final TaskExecutor serialExecutor = TaskExecutors.SERIAL;
        final Set bridgeEntries = Collections.singleton(new ListenerEntry(bridgeHandle, serialExecutor));
        checks.Checks.checkNotNull(bridgeEntries);
        builder.addAll(bridgeEntries);
        final SinkHandle sinkHandle = (SinkHandle) this.sinkFactory.get();
        builder.add(new ListenerEntry(sinkHandle, TaskExecutors.POOLED));
        final Context appCtx = (Context) this.modules.contextProvider.get();
        // The time source and client info are checked for null before the listener is built from
        // them.
        final timing.TimeSource timeSource = this.parent.timeModule.source;
        checks.Checks.checkNotNull(timeSource);
        final VersionInfo versionInfo = ParamsProvider.versionInfo(this.appContext);
        final ClientInfo clientInfo = this.modules.clientModule.clientInfo;
        checks.Checks.checkNotNull(clientInfo);
        builder.add(new ListenerEntry(new AppContextListener(appCtx, timeSource, versionInfo, clientInfo), serialExecutor));
        // throttle already yields a ListenerEntry, so it is added as is.
        builder.add((ListenerEntry) this.throttle.get());
        final UploadHandle uploadHandle = (UploadHandle) this.uploader.get();
        builder.add(new ListenerEntry(uploadHandle, context));
        final FrozenSet entries = builder.build();
        // The ViewContext turns the frozen set into the Collector.
        return viewContext.createCollector(entries);
    }

    /**
     * Each getter below resolves one provider and casts it; if the provider yields another type
     * the cast throws ClassCastException.
     */
    @Override
    public final MonitorHandler getHandler() {
        return (MonitorHandler) monitor.get();
    }

    public final SettingsStore getSettings() {
        return (SettingsStore) this.dispatcher.get();
    }

    public final FlushDispatcher getDispatcher() {
        return (FlushDispatcher) this.flusher.get();
    }

    public final Policy getPolicy() {
        return (Policy) this.manager.get();
    }

    public final Worker getWorker() {
        return (Worker) this.logSink.get();
    }

    /**
     * Gathers loggerChain, monitor, exporter, flusher and registry; the locals named collector and
     * settingStore hold the monitor and the flusher.
     */
    public final TrackerBundle buildTracker() {
        final Sink sink = (Sink) loggerChain.get();
        final MonitorHandler collector = (MonitorHandler) monitor.get();
        final FlushProvider flushProvider = (FlushProvider) exporter.get();
        final FlushDispatcher settingStore = (FlushDispatcher) flusher.get();
        final RegistryHandle scheduler = (RegistryHandle) this.registry.get();

        return new TrackerBundle(sink, collector, flushProvider, settingStore, scheduler);
    }
}
