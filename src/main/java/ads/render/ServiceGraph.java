/*
 * Builds a graph of service providers once, in the constructor, and exposes a few accessors that
 * resolve parts of it on demand. Each provider is built from the module, the dependency component
 * and providers created above it, and most are wrapped by Providers.of before being stored or
 * reused. Many inputs are grouped as two lists inside ProviderLists. A Slot is created empty and
 * handed to several providers, then filled with the bridge provider that depends on them, which
 * lets that cycle be built. buildSnapshot and the getters read from the finished graph.
 */
package ads.render;

import appcontext.AppContext;
import banner.BannerSource;
import checks.Checks;
import common.LazyList;
import config.Config;
import factories.BoundProvider;
import factories.DelegatingProvider;
import factories.MapProvider;
import factories.MergeProvider;
import factories.ProviderFactory;
import factories.SequenceProvider;
import factories.TimeProvider;
import factories.TokenProvider;
import keys.Keys;
import session.SessionSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceGraph extends ServiceBase {
    /**
     * Module whose sources (config, context supplier, data, flags, signals, location and others)
     * feed many of the providers below.
     */
    public final CoreDependencies module;
    /**
     * Component that supplies holders, queues, timers and policies for the provider lists;
     * buildSnapshot also reads its appContext resource.
     */
    public final AppComponent2 dependencies;
    public final AppContext appContext;
    public final SessionSource sessionSource;
    public final Provider configProvider;
    public final ClientFactory clientProvider;
    public final TokenStore tokenStore;
    public final Provider retrofitProvider;
    public final ServiceHolder serviceHolder;
    public final Provider scopeProvider;
    public final Provider delegatingProvider;
    public final Provider typedProvider;
    public final Provider sequenceProvider;
    public final Provider chainedProvider;
    public final Provider lookupProvider;
    public final Provider keyedProvider;
    public final Provider countProvider;
    public final Provider listedProvider;
    public final Provider defaultsProvider;
    public final Provider defaultsKeyedProvider;
    public final LoggerFactory loggerFactory;
    public final EventSinkFactory eventSinkFactory;
    public final Provider flagProvider;
    public final Provider holdersProvider;
    public final Provider namedProvider;
    public final Provider channelProvider;
    public final Provider dispatchProvider;
    public final Provider storeProvider;
    public final Provider mapProvider;
    public final Provider builderProvider;
    public final Provider builderScopeProvider;
    public final Provider defaultsLookupProvider;
    public final Provider stateFactoryProvider;
    public final Provider singleProvider;
    public final Provider batchProvider;
    public final Provider pairProvider;
    public final Provider requestProvider;
    public final Provider listenerProvider;
    public final Provider timeProvider;
    public final Provider defaultFactoryProvider;
    public final Provider retryProvider;
    public final Provider clientAccessorProvider;
    public final Provider mergeProvider;
    public final Provider retryListProvider;
    public final Provider signalProvider;
    public final Provider factoryBinderProvider;
    public final Provider retryGateProvider;
    public final Provider keyedSetProvider;
    public final Provider aggregateProvider;
    public final Provider mapWrapperProvider;
    public final Provider defaultsFactoryProvider;
    public final Provider deadlineProvider;
    public final Provider builderListProvider;
    public final Provider defaultsSessionProvider;
    public final Provider builderSwitchProvider;
    public final Provider executorProvider;
    public final Provider chainedKeyedProvider;
    public final Provider scopeChainProvider;
    public final Provider settingsFactoryProvider;
    public final Provider locationProvider;
    public final Provider resolverProvider;
    public final Provider slotCountProvider;
    /**
     * Created empty and given to several providers before its delegate is set; getSessionState
     * resolves through it.
     */
    public final Slot sessionSlot;
    public final Provider eventProvider;
    public final Provider metricsProvider;
    public final Provider callbackProvider;
    public final Provider slotListenerProvider;
    public final Provider trackerProvider;
    public final Provider inspectorProvider;
    public final Provider tokenProvider;
    public final Provider debugCallbackProvider;
    public final Provider debugProvider;

    /**
     * Statements run in dependency order: each provider receives only fields and locals created
     * above it. Because the fields are final, the compiler rejects reading one before it is
     * assigned, so moving a line above one of its inputs will not compile.
     */
    public ServiceGraph(CoreDependencies module, AppComponent2 dependencies, BannerSource bannerSource, AppContext appContext, SessionSource sessionSource) {
        this.module = module;
        this.dependencies = dependencies;
        this.appContext = appContext;
        this.sessionSource = sessionSource;
        // The config provider feeds sequenceProvider and chainedProvider.
        this.configProvider = Providers.of(new ProviderAdapter(module.configSource, 2, 0));
        // clientProvider stays unwrapped and is passed directly into many providers below,
        // including keyed, channel, dispatch, store, builder, signal, settings and inspector.
        this.clientProvider = new ClientFactory(bannerSource);
        // tokenStore reads from the session source and is shared by the session factory here and
        // by the settings factory later.
        this.tokenStore = new TokenStore(sessionSource);
        this.retrofitProvider = Providers.of(new SessionFactory(this.clientProvider, this.tokenStore, 1));
        // serviceHolder is shared by scopeProvider, clientAccessorProvider, contextBuilder and
        // bridgeProvider, so all of them sit on the same wrapped session factory.
        this.serviceHolder = new ServiceHolder(this.retrofitProvider);
        this.scopeProvider = Providers.of(new ScopeProvider(this.serviceHolder, 8));
        // Location, scope and the owner key are combined here; typedProvider and sequenceProvider
        // both build on the result.
        this.delegatingProvider = Providers.of(new DelegatingProvider(module.locationSource, this.scopeProvider, Keys.ownerKey, 2));
        this.typedProvider = Providers.of(new TypedProvider(module.contextSupplier, this.delegatingProvider, 0));
        this.sequenceProvider = Providers.of(new SequenceProvider(this.delegatingProvider, this.configProvider, 1, 0));
        // chainedProvider joins the config, typed and sequence providers with the module's data
        // and flag sources; the lookup, pair, chainedKeyed and settings providers reuse it.
        this.chainedProvider = Providers.of(new ChainedProvider(this.configProvider, this.typedProvider, module.dataSource, this.sequenceProvider, module.flagSource, 0));
        this.lookupProvider = Providers.of(new LookupProvider(this.chainedProvider, Config.key, this.scopeProvider, 0));
        // keyedProvider draws on consent, client and host config; countProvider here and
        // keyedSetProvider, in the backoff list, both reuse it.
        this.keyedProvider = Providers.of(new KeyedProvider(dependencies.consentSource, this.clientProvider, module.hostConfig, 3));
        this.countProvider = Providers.of(new CountProvider(this.keyedProvider, 2, 0));
        // Paired lists for ListedProvider: the first holds countProvider alone, and the second
        // holds the request holder, request cache and lookupProvider in that order, because each
        // ArrayList keeps insertion order. Each initial capacity equals the number of entries
        // added.
        List countProviders = new ArrayList<>(1);
        List lookupProviders = new ArrayList<>(3);
        lookupProviders.add(dependencies.requestHolder);
        lookupProviders.add(dependencies.requestCache);
        lookupProviders.add(this.lookupProvider);
        countProviders.add(this.countProvider);
        this.listedProvider = Providers.of(new ListedProvider(new ProviderLists(countProviders, lookupProviders), 5));
        // defaultsProvider wraps the single Defaults.instance and is reused eight times below,
        // seven of them paired with module.dataSource.
        this.defaultsProvider = Providers.of(Defaults.instance);
        this.defaultsKeyedProvider = Providers.of(new KeyedProvider(this.defaultsProvider, module.dataSource, 2));
        // Both factories are built directly from bannerSource and passed unwrapped into the
        // dispatch, channel, builder, task, request builder and inspector inputs.
        this.loggerFactory = new LoggerFactory(bannerSource);
        this.eventSinkFactory = new EventSinkFactory(bannerSource);
        this.flagProvider = Providers.of(new FlagProvider(module.contextSupplier, 11));
        this.holdersProvider = Providers.of(Holders.instance);
        // namedProvider is reused by the channel, inspector, debug callback and debug providers.
        this.namedProvider = Providers.of(new NamedProvider(module.contextSupplier, module.stateHolder, this.flagProvider, this.holdersProvider, module.memorySource, module.featureSource));
        this.channelProvider = Providers.of(new ChannelProvider(module.signalSource, module.signalSink, this.clientProvider, this.eventSinkFactory, this.namedProvider, dependencies.errorSource, 1));
        // These two locals go only to dispatchProvider.
        HandlerHolder handlerHolder = new HandlerHolder();
        MarkerProvider markerProvider = new MarkerProvider(2, 0);
        // dispatchProvider is then adapted by six local wrappers below (set, count, map,
        // aggregate, flag and switch), each placed into a different list.
        this.dispatchProvider = Providers.of(new DispatchProvider(module.contextSupplier, module.dataSource, module.featureSource, this.loggerFactory, this.clientProvider, dependencies.labelSource, this.channelProvider, handlerHolder, markerProvider, module.eventRelay, dependencies.tokenSource, dependencies.errorSource, dependencies.queueGate));
        SetProvider dispatchSetProvider = new SetProvider(this.dispatchProvider);
        this.storeProvider = Providers.of(new StoreProvider(this.clientProvider, module.tagSource, 0));
        // storeList wraps storeProvider and becomes the last entry of requestProviders.
        LazyList storeList = new LazyList(this.storeProvider, 4, 0);
        List requestProviders = new ArrayList<>(4);
        List queueProviders = new ArrayList<>(2);
        // The adds alternate between the two lists, but only each list's own order counts:
        // requestProviders ends as requestQueue, defaultsKeyedProvider, dispatchSetProvider,
        // storeList, and queueProviders as queueHolder, queueSource.
        requestProviders.add(dependencies.requestQueue);
        queueProviders.add(dependencies.queueHolder);
        queueProviders.add(dependencies.queueSource);
        requestProviders.add(this.defaultsKeyedProvider);
        requestProviders.add(dispatchSetProvider);
        requestProviders.add(storeList);
        this.mapProvider = Providers.of(new MapProvider(new ProviderLists(requestProviders, queueProviders), 4, 0));
        // builderProvider is the base for the builder scope, request, builder list and builder
        // switch providers.
        this.builderProvider = Providers.of(new BuilderProvider(module.contextSupplier, module.hostSource, module.routerSource, this.loggerFactory, this.clientProvider, module.signalSource, Keys.ownerKey));
        this.builderScopeProvider = Providers.of(new ScopeProvider(this.builderProvider, 4, null));
        this.defaultsLookupProvider = Providers.of(new LookupProvider(this.defaultsProvider, module.dataSource, 2));
        // stateFactoryProvider combines module state with the settings holder; singleProvider
        // wraps it and becomes the last entry of batchSinks.
        this.stateFactoryProvider = Providers.of(new ProviderFactory(module.stateSource, dependencies.settingsHolder, 0));
        this.singleProvider = Providers.of(new SingleProvider(this.stateFactoryProvider, 3));
        CountProvider dispatchCountProvider = new CountProvider(this.dispatchProvider, 0);
        // batchProviders ends as queueWrapper, batchSource, builderScopeProvider,
        // defaultsLookupProvider, dispatchCountProvider, and batchSinks as batchHolder, batchSink,
        // singleProvider.
        List batchProviders = new ArrayList<>(5);
        List batchSinks = new ArrayList<>(3);
        batchProviders.add(dependencies.queueWrapper);
        batchProviders.add(dependencies.batchSource);
        batchSinks.add(dependencies.batchHolder);
        batchSinks.add(dependencies.batchSink);
        batchProviders.add(this.builderScopeProvider);
        batchProviders.add(this.defaultsLookupProvider);
        batchSinks.add(this.singleProvider);
        batchProviders.add(dispatchCountProvider);
        // batchProvider is shared by the settings, inspector and debug providers.
        this.batchProvider = Providers.of(new SingleProvider(4, new ProviderLists(batchProviders, batchSinks)));
        this.pairProvider = Providers.of(new PairProvider(this.chainedProvider, Config.key, this.scopeProvider, 0));
        this.requestProvider = Providers.of(new RequestProvider(this.builderProvider, 2, 0));
        this.listenerProvider = Providers.of(new ListenerProvider(this.defaultsProvider, module.dataSource, 0));
        this.timeProvider = Providers.of(new TimeProvider(this.defaultsProvider, module.dataSource, 2));
        this.defaultFactoryProvider = Providers.of(Keys.defaultFactory);
        // defaultFactorySingle follows timeProvider in timeProviders; the retry timer is the only
        // entry of the second list.
        SingleProvider defaultFactorySingle = new SingleProvider(this.defaultFactoryProvider, 6);
        List timeProviders = new ArrayList<>(2);
        List retryTimers = new ArrayList<>(1);
        retryTimers.add(dependencies.retryTimer);
        timeProviders.add(this.timeProvider);
        timeProviders.add(defaultFactorySingle);
        // retryProvider reaches the storage list only through retryFlagProvider.
        this.retryProvider = Providers.of(new ProviderFactory(new ProviderLists(timeProviders, retryTimers), this.clientProvider, 2));
        FlagProvider retryFlagProvider = new FlagProvider(this.retryProvider, 2, null);
        MapProvider dispatchMapProvider = new MapProvider(this.dispatchProvider, 3, null);
        // A single AppContextWrapper is shared by the client accessor, settings factory, slot
        // provider, context builder, bridge and every slot-holding provider below.
        AppContextWrapper contextWrapper = new AppContextWrapper(appContext);
        this.clientAccessorProvider = Providers.of(new ClientAccessor(contextWrapper, this.serviceHolder, module.dataSource, Config.key, 0));
        CountProvider clientAccessorCount = new CountProvider(this.clientAccessorProvider, 5, 0);
        // storageProviders ends as storageSource, storageHolder, requestProvider,
        // listenerProvider, retryFlagProvider, dispatchMapProvider, clientAccessorCount, and
        // storageRefs as batchRef, retrySource, pairProvider.
        List storageProviders = new ArrayList<>(7);
        List storageRefs = new ArrayList<>(3);
        storageProviders.add(dependencies.storageSource);
        storageProviders.add(dependencies.storageHolder);
        storageRefs.add(dependencies.batchRef);
        storageRefs.add(dependencies.retrySource);
        storageRefs.add(this.pairProvider);
        storageProviders.add(this.requestProvider);
        storageProviders.add(this.listenerProvider);
        storageProviders.add(retryFlagProvider);
        storageProviders.add(dispatchMapProvider);
        storageProviders.add(clientAccessorCount);
        // mergeProvider is used only by the settings factory.
        this.mergeProvider = Providers.of(new MergeProvider(new ProviderLists(storageProviders, storageRefs), 3, null));
        AggregateProvider dispatchAggregate = new AggregateProvider(this.dispatchProvider, 6);
        List retryProviders = new ArrayList<>(1);
        List retryPolicies = new ArrayList<>(1);
        retryPolicies.add(dependencies.retryPolicy);
        retryProviders.add(dispatchAggregate);
        // retryListProvider pairs the dispatch aggregate with the retry policy and is read by
        // requestBuilder.
        this.retryListProvider = Providers.of(new LazyList(5, new ProviderLists(retryProviders, retryPolicies)));
        this.signalProvider = Providers.of(new BoundProvider(this.clientProvider, module.signalSink, 3));
        ProviderAdapter signalAdapter = new ProviderAdapter(this.signalProvider, 3);
        List retryCounters = new ArrayList<>(1);
        retryCounters.add(signalAdapter);
        // factoryBinderProvider and the retry gate form the two single-entry lists behind
        // retryGateProvider, which the settings and debug providers share.
        this.factoryBinderProvider = Providers.of(new FactoryBinder(this.defaultsProvider, module.dataSource));
        List factoryBinders = new ArrayList<>(1);
        List retryGates = new ArrayList<>(1);
        retryGates.add(dependencies.retryGate);
        factoryBinders.add(this.factoryBinderProvider);
        this.retryGateProvider = Providers.of(new ProviderAdapter(new ProviderLists(factoryBinders, retryGates), 4, 0));
        this.keyedSetProvider = Providers.of(new SetProvider(this.keyedProvider, 3));
        FlagProvider dispatchFlagProvider = new FlagProvider(this.dispatchProvider, 4, null);
        // backoffProviders ends as backoffSource, backoffTimer, jitterSource, deadlineSource,
        // keyedSetProvider, dispatchFlagProvider, and jitterProviders as backoffHolder,
        // jitterHolder, jitterTimer, jitterPolicy.
        List backoffProviders = new ArrayList<>(6);
        List jitterProviders = new ArrayList<>(4);
        backoffProviders.add(dependencies.backoffSource);
        jitterProviders.add(dependencies.backoffHolder);
        backoffProviders.add(dependencies.backoffTimer);
        backoffProviders.add(dependencies.jitterSource);
        jitterProviders.add(dependencies.jitterHolder);
        jitterProviders.add(dependencies.jitterTimer);
        jitterProviders.add(dependencies.jitterPolicy);
        backoffProviders.add(dependencies.deadlineSource);
        backoffProviders.add(this.keyedSetProvider);
        backoffProviders.add(dispatchFlagProvider);
        // aggregateProvider is consumed by requestBuilder.
        this.aggregateProvider = Providers.of(new AggregateProvider(new ProviderLists(backoffProviders, jitterProviders), 8, 0));
        // mapWrapperProvider wraps mapProvider and is wrapped in turn by queueProvider, which
        // comes before defaultsFactoryProvider in deadlineProviders.
        this.mapWrapperProvider = Providers.of(new MapProvider(this.mapProvider, 1, 0));
        QueueProvider queueProvider = new QueueProvider(this.mapWrapperProvider, 3, null);
        this.defaultsFactoryProvider = Providers.of(new ProviderFactory(this.defaultsProvider, module.dataSource, 1));
        List deadlineProviders = new ArrayList<>(2);
        List deadlineTimers = new ArrayList<>(1);
        deadlineTimers.add(dependencies.deadlineTimer);
        deadlineProviders.add(queueProvider);
        deadlineProviders.add(this.defaultsFactoryProvider);
        // deadlineProvider is shared, along with the deadline holder, by the inspector and debug
        // providers.
        this.deadlineProvider = Providers.of(new FlagProvider(new ProviderLists(deadlineProviders, deadlineTimers), 6));
        this.builderListProvider = Providers.of(new ListedProvider(this.builderProvider, 4, null));
        List builderLists = new ArrayList<>(1);
        builderLists.add(this.builderListProvider);
        this.defaultsSessionProvider = Providers.of(new SessionFactory(this.defaultsProvider, module.dataSource, 0));
        SwitchProvider dispatchSwitchProvider = new SwitchProvider(this.dispatchProvider, 0);
        List budgetProviders = new ArrayList<>(2);
        budgetProviders.add(this.defaultsSessionProvider);
        budgetProviders.add(dispatchSwitchProvider);
        this.builderSwitchProvider = Providers.of(new SwitchProvider(this.builderProvider, 1));
        List builderSwitches = new ArrayList<>(1);
        builderSwitches.add(this.builderSwitchProvider);
        // A single TimerSource is shared by taskProvider and the event, metrics and callback
        // providers.
        TimerSource timerSource = new TimerSource(bannerSource);
        TaskProvider taskProvider = new TaskProvider(this.clientProvider, timerSource, dependencies.taskSource, this.eventSinkFactory, dependencies.clockSource);
        List limitHolders = new ArrayList<>(1);
        List limitSources = new ArrayList<>(1);
        limitSources.add(dependencies.limitSource);
        limitHolders.add(dependencies.limitHolder);
        LimitProvider limitProvider = new LimitProvider(new ProviderLists(limitHolders, limitSources));
        // requestBuilder is a local used only as the first input of bridgeProvider.
        RequestBuilder requestBuilder = new RequestBuilder(this.loggerFactory, this.clientProvider, this.listedProvider, this.aggregateProvider, dependencies.jobSource, taskProvider, this.defaultsProvider, limitProvider, this.retryListProvider);
        // executorFactory is passed bare to the settings factory, providerBinder and
        // tokenBoundProvider, and bound to the flag source as executorProvider.
        ExecutorFactory executorFactory = new ExecutorFactory(sessionSource);
        this.executorProvider = Providers.of(new BoundProvider(executorFactory, module.flagSource, 4));
        this.chainedKeyedProvider = Providers.of(new KeyedProvider(this.chainedProvider, Config.key, this.scopeProvider, 0));
        // ScopeChain gets an empty first list; its second list holds the budget timer followed by
        // chainedKeyedProvider.
        List emptyProviders = Collections.emptyList();
        List budgetTimers = new ArrayList<>(2);
        budgetTimers.add(dependencies.budgetTimer);
        budgetTimers.add(this.chainedKeyedProvider);
        this.scopeChainProvider = Providers.of(new ScopeChain(dependencies.consentSource, new ProviderLists(emptyProviders, budgetTimers), this.clientProvider, 1));
        // The settings factory draws on most earlier providers; holderBridge wraps it for
        // providerBinder and bridgeProvider.
        this.settingsFactoryProvider = Providers.of(new SettingsFactory(dependencies.consentSource, dependencies.pageFactory, this.tokenStore, executorFactory, contextWrapper, module.eventRelay, this.mergeProvider, this.batchProvider, this.retryGateProvider, this.clientProvider, module.locationSource, dependencies.settingsHolder, this.chainedProvider, this.executorProvider, module.flagSource, this.scopeChainProvider, module.signalSink, dependencies.errorSource, module.statusSource, this.holdersProvider));
        HolderBridge holderBridge = new HolderBridge(this.settingsFactoryProvider);
        this.locationProvider = Providers.of(new ProviderAdapter(module.locationSource, 7));
        // resolverProvider combines location, data, consent and flags, and is used by
        // providerBinder and the debug callback.
        this.resolverProvider = Providers.of(new ResolverProvider(this.locationProvider, module.dataSource, dependencies.consentSource, module.flagSource));
        ProviderBinder providerBinder = new ProviderBinder(dependencies.tokenHolder, executorFactory, this.resolverProvider, holderBridge, 1);
        BoundProvider tokenBoundProvider = new BoundProvider(dependencies.tokenHolder, executorFactory, 5);
        SlotProvider slotProvider = new SlotProvider(contextWrapper);
        // slotCountProvider is shared by contextBuilder and bridgeProvider.
        this.slotCountProvider = Providers.of(new CountProvider(6, slotProvider));
        ContextBuilder contextBuilder = new ContextBuilder(module.stateHolder, dependencies.settingsHolder, this.serviceHolder, contextWrapper, providerBinder, tokenBoundProvider, module.dataSource, this.slotCountProvider);
        // The event, metrics, callback, slot listener and tracker providers receive this slot
        // while its delegate is still unset. bridgeProvider, built from those same providers, is
        // then stored as the delegate, which closes the cycle.
        this.sessionSlot = new Slot();
        this.eventProvider = Providers.of(new EventProvider(timerSource, this.sessionSlot, contextWrapper, 0));
        this.metricsProvider = Providers.of(new MetricsProvider(timerSource, this.sessionSlot, contextWrapper));
        this.callbackProvider = Providers.of(new CallbackProvider(timerSource, this.sessionSlot, contextWrapper, module.routerSource, 2));
        this.slotListenerProvider = Providers.of(new ListenerProvider(this.sessionSlot, contextWrapper, 1));
        this.trackerProvider = Providers.of(new TrackerProvider(module.contextSupplier, contextWrapper, contextBuilder, this.sessionSlot, 1));
        ChannelBinder channelBinder = new ChannelBinder(module.contextSupplier, dependencies.settingsHolder);
        // bridgeProvider is kept only as the slot's delegate, not as a field.
        Provider bridgeProvider = Providers.of(new BridgeProvider(requestBuilder, module.dataSource, contextWrapper, holderBridge, contextBuilder, this.serviceHolder, dependencies.pageFactory, this.eventProvider, this.metricsProvider, this.callbackProvider, this.slotListenerProvider, this.trackerProvider, channelBinder, module.eventRelay, module.locationSource, module.contextSupplier, this.slotCountProvider, this.defaultFactoryProvider, module.modeSource));
        // The slot is handed out before its provider exists and may be filled only once.
        if (this.sessionSlot.delegate != null) {
            throw new IllegalStateException();
        }
        this.sessionSlot.delegate = bridgeProvider;
        // The inspector and debug providers share the batch, map, inspector source, deadline and
        // named inputs; debug also takes the retry gate, router and signals.
        this.inspectorProvider = Providers.of(new InspectorProvider(this.batchProvider, this.mapProvider, dependencies.inspectorSource, this.deadlineProvider, dependencies.deadlineHolder, this.clientProvider, this.eventSinkFactory, this.namedProvider));
        this.tokenProvider = Providers.of(new TokenProvider(dependencies.consentSource, this.clientProvider, 1));
        // The debug callback combines data, resolver, token and named providers and backs
        // getDebugState.
        this.debugCallbackProvider = Providers.of(new CallbackProvider(module.dataSource, this.resolverProvider, this.tokenProvider, this.namedProvider, 1));
        this.debugProvider = Providers.of(new DebugProvider(this.batchProvider, this.mapProvider, dependencies.inspectorSource, this.deadlineProvider, dependencies.deadlineHolder, this.retryGateProvider, module.routerSource, module.signalSink, module.signalSource, this.namedProvider));
    }

    /**
     * Each resource goes through Checks.requireNonNull before the Snapshot is built. The
     * appContext resource comes from the dependency component, while the context resource comes
     * from the appContext given to the constructor.
     */
    public final Snapshot buildSnapshot() {
        AppContextResource appContextResource = this.dependencies.appContext.resource;
        Checks.requireNonNull(appContextResource);
        Provider provider = this.trackerProvider;
        SessionSource sessionSource = this.sessionSource;
        // The casts require the constructor's appContext and sessionSource to hold a
        // ContextResource and a SessionResource.
        ContextResource contextResource = (ContextResource) this.appContext.context;
        Checks.requireNonNull(contextResource);
        SessionResource sessionResource = (SessionResource) sessionSource.session;
        Checks.requireNonNull(sessionResource);
        // trackerProvider is resolved through Providers.resolve when the snapshot is taken, not at
        // construction.
        return new Snapshot(appContextResource, contextResource, sessionResource, Providers.resolve(provider));
    }

    /**
     * Reads through sessionSlot, so it resolves via the bridge provider set in the constructor;
     * the cast requires that result to be a SessionState.
     */
    public final SessionState getSessionState() {
        return (SessionState) this.sessionSlot.get();
    }

    /**
     * Calls get on the debug callback provider on every invocation.
     */
    public final DebugState getDebugState() {
        return (DebugState) this.debugCallbackProvider.get();
    }

    /**
     * Served by the inspector provider.
     */
    public final RouterState getRouter() {
        return (RouterState) this.inspectorProvider.get();
    }

    /**
     * Served by debugProvider, not metricsProvider.
     */
    public final MetricsState getMetrics() {
        return (MetricsState) this.debugProvider.get();
    }
}
