/*
 * Builds the object graph used to load and render ads. initialize first creates a core of
 * providers: signals, config, network, schedule, app context, settings, session state, prefs,
 * combined state, the stage bundle and the session. The constructor then layers factories over
 * those providers and over values taken from the parent component. Shared nodes are wrapped with
 * CachedProvider.of, LazyProvider.of or InstanceProvider and kept in fields, while single-use
 * factories stay local and are grouped by SetProvider and MapProvider builders into signal,
 * listener, setter, renderer and input collections. adLoader, listenerHub and newSubcomponent
 * expose the finished graph.
 */
package ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Dependency graph wiring for ad loading and rendering.
 */
public final class AdsComponent extends AdsComponentBase {
    /**
     * The non-final fields from here down to sessionProvider are assigned inside initialize rather
     * than the constructor, and Java does not let a method assign a final field. The constructor
     * reads many of them, for example sessionProvider, prefsProvider, bundleProvider and
     * appContextProvider, after initialize has returned.
     */
    public DependencyProvider signalsProvider;
    /**
     * Wraps signalsProvider and is added as the first provider of the listener hub set.
     */
    public KeyedFactory signalsEntry;
    /**
     * Built from the parent context. networkProvider takes it as an input inside initialize, and
     * the constructor later passes it to the ad source factory as signalsCollectorRef.
     */
    public ContextFactory signalsCollector;
    public DependencyProvider configProvider;
    public DependencyProvider networkProvider;
    public InstanceProvider executionInstance;
    public DependencyProvider scheduleProvider;
    public DependencyProvider loggerProvider;
    /**
     * A plain AppContextFactory over adModule, not wrapped in a provider. The same instance is
     * read many times in the constructor through this.appContextProvider, and settings, session
     * state and combined state are built from it.
     */
    public AppContextFactory appContextProvider;
    public DependencyProvider settingsProvider;
    public DependencyProvider sessionStateProvider;
    public DependencyProvider sessionChainProvider;
    public DependencyProvider sessionListenerProvider;
    public DependencyProvider prefsProvider;
    public ChoiceFactory prefsEntry;
    public base.SwitchingFactory requestModuleEntry;
    public DependencyProvider combinedStateProvider;
    public BranchFactory stateEntry;
    public DependencyProvider signalsStageProvider;
    public DependencyProvider rendererStageProvider;
    public DependencyProvider bundleProvider;
    public DependencyProvider sessionProvider;
    /**
     * Captured at field initialisation so newSubcomponent can pass this component to each
     * AdsSubcomponent it creates.
     */
    public final AdsComponent self = this;
    /**
     * initialize reads this field as its parent, so the constructor assigns it before calling
     * initialize.
     */
    public final ParentComponent deps;
    public final RequestModule module;
    /**
     * The final fields from here to moduleSource are each assigned exactly once in the constructor
     * body, in the order the graph needs them.
     */
    public final DependencyProvider tokenProvider;
    public final DependencyProvider eventBusProvider;
    public final DependencyProvider bannerProvider;
    public final DependencyProvider inlineProvider;
    public final DependencyProvider interstitialProvider;
    public final DependencyProvider configCache;
    public final DependencyProvider deviceInfo;
    public final DependencyProvider interstitialController;
    public final DependencyProvider bannerController;
    public final DependencyProvider signalSourceProvider;
    public final DependencyProvider dispatchStateProvider;
    public final DependencyProvider assemblyStateProvider;
    public final DependencyProvider sessionTrackerProvider;
    public final DependencyProvider trackerEntryProvider;
    public final DependencyProvider trackerSetProvider;
    public final DependencyProvider appInfoDispatcherProvider;
    public final DependencyProvider appInfoListenerProvider;
    public final DependencyProvider listenerHubProvider;
    public final DependencyProvider contentUrlOptOutProvider;
    public final DependencyProvider privacyConsentProvider;
    public final DependencyProvider renderingUnitProvider;
    public final DependencyProvider renderingProvider;
    public final DependencyProvider defaultValueProvider;
    public final DependencyProvider rendererLookupProvider;
    public final DependencyProvider rendererStateProvider;
    public final DependencyProvider rendererAggregateProvider;
    public final DependencyProvider rendererRegistry;
    public final DependencyProvider scheduledTaskProvider;
    public final DependencyProvider scheduledSetProvider;
    public final DependencyProvider scheduleBranchProvider;
    public final DependencyProvider dependencyBundleProvider;
    public final DependencyProvider bundleWrapperProvider;
    public final DependencyProvider routeProvider;
    public final DependencyProvider sessionListProvider;
    public final DependencyProvider contextDataProvider;
    public final DependencyProvider measuredProvider;
    public final DependencyProvider measuredModeProvider;
    public final DependencyProvider adRequestFactory;
    public final base.SwitchingFactory prefsSwitch;
    public final BasicFactory basicFactory;
    public final RouteFactory bannerRoute;
    public final common.WrapperFactory prefsWrapper;
    public final OptionFactory moduleOption;
    public final DependencyProvider trackerProvider;
    public final VariantFactory trackerVariant;
    public final ModuleSettingsFactory moduleSettings;
    public final ModeFactory bannerMode;
    public final DependencyProvider scheduleCaseProvider;
    public final KeyedFactory prefsKeyed;
    public final ModuleValueFactory moduleValue;
    public final ModuleBindingFactory moduleBinding;
    public final KindFactory bannerKind;
    public final DependencyProvider scheduleChoiceProvider;
    public final BranchFactory prefsBranch;
    public final ModuleOptionFactory moduleOptionValue;
    public final ConstantFactory constantValue;
    public final FixedValueFactory fixedValue;
    public final ModuleKindFactory moduleKind;
    public final DependencyProvider bannerWrapperProvider;
    public final DependencyProvider trackerVariantProvider;
    public final DependencyProvider scheduleOptionProvider;
    public final DependencyProvider sessionRouteProvider;
    public final LifecycleFactory lifecycle;
    public final BranchFactory moduleBranch;
    public final ModuleSourceFactory moduleSource;
    /**
     * These fields are not final, but the constructor assigns them only in its closing steps,
     * after adRequestFactory has been built.
     */
    public DependencyProvider dispatcherRouteProvider;
    public OptionFactory prefsOption;
    public ModuleSourceFactory secondaryModuleSource;
    public DependencyProvider optionListProvider;
    public ModuleKindFactory defaultModuleKind;
    public DefaultValueFactory defaultValue;
    public CaseFactory moduleCase;
    public IndexedFactory moduleIndex;
    public DependencyProvider indexCaseProvider;
    public StaticValueFactory staticValue;
    public ConstantFactory secondaryConstant;

    /**
     * Only executionModule and clientModule are passed through InstanceProvider.ofNullable. The
     * other modules are handed to factories as given. lifecycleModule is used only by the
     * lifecycle factory, renderingModule only by renderingProvider, and customRenderModule only by
     * the custom module and custom module adapter factories.
     */
    public AdsComponent(ParentComponent deps, LifecycleModule lifecycleModule, RequestModule module, AdModule adModule, RenderingModule renderingModule, CustomRenderModule customRenderModule, ExecutionModule executionModule, ClientModule clientModule) {
        this.deps = deps;
        this.module = module;
        // Must run after deps and module are set and before any read of the fields it assigns. The
        // next line already reads sessionProvider, and signalsProvider, sessionStateProvider,
        // settingsProvider and prefsProvider are read further down. Moving this call later would
        // leave those locals null.
        initialize(module, adModule, executionModule);
        DependencyProvider sessionRef = sessionProvider;
        // This shared default is reused by the chained basic factory, the joined factory and the
        // component helper factory.
        BasicFactory basicDefault = defaults.DefaultFactories.basic;
        // tokenProvider is built on sessionProvider from initialize and becomes one of the two
        // providers in the listener set below.
        this.tokenProvider = CachedProvider.of(new common.WrapperFactory(sessionRef, 6));
        DependencyProvider prefsRef = this.prefsProvider;
        // Indexed view of prefsProvider, added as a collection to the listener set.
        IndexedFactory prefsIndex = new IndexedFactory(prefsRef);
        // The event bus provider feeds both the event router here and, through eventBusRef, the
        // app info source and the network factory later on.
        eventBusProvider = CachedProvider.of(bindings.StaticBindings.eventBus);
        ContextHolder context = deps.context;
        AppInfoFactory appInfo = new AppInfoFactory(context);
        DependencyProvider store = deps.storeProvider;
        // appInfoStore joins the app info factory with the parent store. It is used twice: by the
        // loader just below and again by the app info source that wraps adSource.
        AppInfoStoreFactory appInfoStore = new AppInfoStoreFactory(appInfo, store);
        ClockHolder clock = deps.clock;
        AppInfoLoaderFactory appInfoLoader = new AppInfoLoaderFactory(appInfoStore, clock);
        EventRouterFactory eventRouter = new EventRouterFactory(eventBusProvider, appInfoLoader);
        // bannerProvider comes from this chain: context to app info, app info to store, store to
        // loader with clock, loader plus event bus to event router, and event router to
        // ModeFactory.
        bannerProvider = CachedProvider.of(new ModeFactory(eventRouter, 13));
        // The builder arguments match the calls that follow: 2 addProvider calls (tokenProvider,
        // bannerProvider) and 2 addCollection calls (bundleProvider, prefsIndex). Keep the numbers
        // in step if entries are added or removed.
        SetProviderBuilder listenerSetBuilder = SetProvider.builder(2, 2);
        listenerSetBuilder.addCollection(this.bundleProvider);
        listenerSetBuilder.addProvider(this.tokenProvider);
        listenerSetBuilder.addCollection(prefsIndex);
        listenerSetBuilder.addProvider(bannerProvider);
        SetProvider listenerSet = listenerSetBuilder.build();
        ListenerSetFactory listeners = new ListenerSetFactory(listenerSet);
        DependencyProvider executor = deps.executorProvider;
        // inlineProvider pairs the parent executor with the listener set. Under the aliases
        // inlineRef, inlineAlias and gatheringInline it reaches adSource, the RTB, third-party and
        // custom renderers, the render pipeline, taskPair, gathering and the loader factory.
        inlineProvider = CachedProvider.of(new DispatcherFactory(executor, listeners));
        ContextHolder interstitialContext = deps.context;
        // interstitialProvider is built from adModule and the parent context. interstitialLookup
        // wraps it, and both feed configCache. The lookup also goes to adSource and the stateful
        // factory, while interstitialProvider itself later becomes interstitialAlias for the
        // renderers and setters.
        interstitialProvider = CachedProvider.of(new ModuleLookupFactory(adModule, interstitialContext));
        LookupWrapperFactory interstitialLookup = new LookupWrapperFactory(interstitialProvider);
        configCache = CachedProvider.of(new PairedFactory(interstitialProvider, interstitialLookup, 2));
        // deviceInfo combines inlineProvider and interstitialProvider. It is held as deviceInfoRef
        // until adSource takes it.
        deviceInfo = CachedProvider.of(new common.CombinerFactory(inlineProvider, interstitialProvider, 3));
        DependencyProvider adapter = deps.adapterProvider;
        AppContextFactory appContext = this.appContextProvider;
        ContextHolder adapterContext = deps.context;
        DependencyProvider deviceInfoRef = deviceInfo;
        DependencyProvider source = deps.sourceProvider;
        AdapterSourceFactory adapterSource = new AdapterSourceFactory(adapter, appContext, adapterContext, source);
        DependencyProvider adapterExecutor = deps.executorProvider;
        // The adapter source bound to the executor becomes the first provider in the large signal
        // set.
        ExecutorBoundFactory adapterFactory = new ExecutorBoundFactory(adapterSource, adapterExecutor, 6);
        // A set with one provider and no collections, holding only sharedDefault. The set-backed
        // factory and defaultSetChoice both read it, and sharedDefault is reused by trioSource,
        // joined and assembly.
        SetProviderBuilder defaultSetBuilder = SetProvider.builder(1, 0);
        SharedInstanceFactory sharedDefault = SharedDefaults.defaultFactory;
        defaultSetBuilder.addProvider(sharedDefault);
        SetProvider defaultSet = defaultSetBuilder.build();
        // signalContext is the parent context and is shared by the set-backed, context-only,
        // context-pair and context-info factories.
        ContextHolder signalContext = deps.context;
        SetBackedFactory setBacked = new SetBackedFactory(signalContext, defaultSet);
        DependencyProvider signalExecutor = deps.executorProvider;
        DependencyProvider eventBusRef = eventBusProvider;
        BackgroundFactory setBackedTask = new BackgroundFactory(setBacked, signalExecutor, 5);
        DependencyProvider keys = deps.keyProvider;
        DependencyProvider writer = deps.writerProvider;
        DependencyProvider header = deps.headerProvider;
        DependencyProvider inlineRef = inlineProvider;
        TripleSourceFactory keySource = new TripleSourceFactory(keys, writer, header);
        TaskFactory keyTask = new TaskFactory(keySource, signalExecutor, 5);
        ContextOnlyFactory contextOnly = new ContextOnlyFactory(signalContext);
        LinkedFactory contextOnlyLink = new LinkedFactory(contextOnly, signalExecutor, 2);
        QueryHolder query = deps.query;
        DependencyProvider queryRef = deps.queryProvider;
        DependencyProvider queryExecutor = deps.queryExecutorProvider;
        DependencyProvider queryExecutorRef;
        DependencyProvider signalExecutorRef;
        // queryExecutorRef and signalExecutorRef are assigned inside this argument list. Java
        // evaluates arguments left to right, so both are set before sourceVariant,
        // featureComposite and registrySource read them a few lines later.
        common.MultiFactory querySource = new common.MultiFactory(query, queryRef, queryExecutorRef = queryExecutor, signalExecutorRef = signalExecutor, 3);
        SourceHolder sourceHolder = deps.source;
        DependencyProvider sourceState = deps.sourceStateProvider;
        VariantSourceFactory sourceVariant = new VariantSourceFactory(sourceHolder, sourceState, queryExecutorRef, signalExecutorRef, 2);
        DependencyProvider adapterRef = deps.adapterProvider;
        PairedFactory adapterPair = new PairedFactory(adapterRef, signalExecutor, 4);
        FeatureHolder feature = deps.feature;
        DependencyProvider featureState = deps.featureStateProvider;
        CompositeFactory featureComposite = new CompositeFactory(feature, featureState, queryExecutorRef, signalExecutorRef, 1);
        DependencyProvider preload = deps.preloadProvider;
        common.CombinerFactory preloadCombiner = new common.CombinerFactory(preload, signalExecutor, 5);
        DependencyProvider merge = deps.mergeProvider;
        MergingFactory merging = new MergingFactory(merge, queryExecutor, signalExecutor);
        DependencyProvider contextPair = deps.contextPairProvider;
        ContextPairFactory contextPairSource = new ContextPairFactory(contextPair, signalContext);
        common.CombinerFactory contextPairCombiner = new common.CombinerFactory(contextPairSource, signalExecutor, 6);
        // The keyed factory takes only the executor and a null third argument. It goes into the
        // signal set as a provider.
        KeyedFactory executorKeyed = new KeyedFactory(signalExecutor, 9, null);
        DependencyProvider sharedRef = deps.sharedProvider;
        SingleSourceFactory sharedSource = new SingleSourceFactory(sharedRef);
        ModuleLookupFactory sharedLookup = new ModuleLookupFactory(sharedSource, signalExecutor, 1);
        RegistryHolder registry = deps.registry;
        DependencyProvider registryState = deps.registryStateProvider;
        QuadSourceFactory registrySource = new QuadSourceFactory(registry, registryState, queryExecutorRef, signalExecutorRef, 1);
        ContextInfoFactory contextInfo = new ContextInfoFactory(signalContext);
        common.ResultFactory contextInfoResult = new common.ResultFactory(contextInfo, signalExecutor, 4);
        // clientModule may be null here, since it is wrapped with ofNullable before
        // ClientInfoFactory receives it.
        InstanceProvider clientInstance = InstanceProvider.ofNullable(clientModule);
        ClientInfoFactory clientInfo = new ClientInfoFactory(clientInstance);
        DependencyProvider clientExecutor = deps.executorProvider;
        MeasuredFactory clientMeasured = new MeasuredFactory(clientInfo, clientExecutor, 3);
        DependencyProvider trio = deps.trioProvider;
        AppContextFactory appContextRef = this.appContextProvider;
        TrioFactory trioSource = new TrioFactory(trio, appContextRef, sharedDefault);
        PairedFactory trioPair = new PairedFactory(trioSource, clientExecutor, 3);
        VariantFactory executorVariant = new VariantFactory(clientExecutor, 14, 0);
        // From here on, parent values are read through static ParentComponent accessors that take
        // deps, instead of through direct field reads such as deps.context above.
        DependencyProvider inspector = ParentComponent.inspectorOf(deps);
        DelegateSourceFactory inspectorSource = new DelegateSourceFactory(inspector);
        DependencyProvider inspectorExecutor = ParentComponent.backgroundExecutorOf(deps);
        // This is the first of several factories bound to
        // ParentComponent.backgroundExecutorOf(deps). Each one fetches the executor again instead
        // of reusing a local.
        TaskFactory inspectorTask = new TaskFactory(inspectorSource, inspectorExecutor, 6);
        AppContextSourceFactory appContextSource = new AppContextSourceFactory(appContextRef);
        DependencyProvider appContextExecutor = ParentComponent.backgroundExecutorOf(deps);
        DeferredFactory appContextDeferred = new DeferredFactory(appContextSource, appContextExecutor, 6);
        DependencyProvider bridge = ParentComponent.bridgeOf(deps);
        ContextBridgeFactory contextBridge = new ContextBridgeFactory(appContextRef, bridge);
        DependencyProvider bridgeExecutor = ParentComponent.backgroundExecutorOf(deps);
        DeferredFactory bridgeDeferred = new DeferredFactory(contextBridge, bridgeExecutor, 5);
        KeyHolder keyHolder = ParentComponent.keysOf(deps);
        DependencyProvider keySourceRef = ParentComponent.keySourceOf(deps);
        DependencyProvider merger = ParentComponent.mergerOf(deps);
        KeyedSourceFactory keyedSource = new KeyedSourceFactory(keyHolder, keySourceRef, merger);
        ContextHolder configContext = ParentComponent.contextOf(deps);
        ConfigHolder configHolder = ParentComponent.configOf(deps);
        ConfigSourceFactory configSource = new ConfigSourceFactory(configContext, appContextRef, configHolder);
        DependencyProvider configExecutor = ParentComponent.backgroundExecutorOf(deps);
        DispatcherFactory configDispatcher = new DispatcherFactory(configSource, configExecutor, 2);
        AccountHolder account = ParentComponent.accountOf(deps);
        DependencyProvider accountSource = ParentComponent.accountSourceOf(deps);
        DependencyProvider accountMerger = ParentComponent.mergerOf(deps);
        DependencyProvider accountExecutor = ParentComponent.backgroundExecutorOf(deps);
        OrderedFactory accountOrdered = new OrderedFactory(account, accountSource, accountMerger, accountExecutor, 1);
        ContextHolder wrapperContext = ParentComponent.contextOf(deps);
        ContextWrapperFactory contextWrapper = new ContextWrapperFactory(wrapperContext);
        ContextHolder chainContext = ParentComponent.contextOf(deps);
        ChainedFactory contextChain = new ChainedFactory(contextWrapper, chainContext, 6);
        QueueHolder queue = ParentComponent.queueOf(deps);
        DependencyProvider queueSource = ParentComponent.queueSourceOf(deps);
        DependencyProvider queueMerger = ParentComponent.mergerOf(deps);
        DependencyProvider queueExecutor = ParentComponent.backgroundExecutorOf(deps);
        QueueSourceFactory queueSourceFactory = new QueueSourceFactory(queue, queueSource, queueMerger, queueExecutor);
        ContextHolder detailContext = ParentComponent.contextOf(deps);
        ContextDetailFactory contextDetail = new ContextDetailFactory(detailContext);
        DependencyProvider detailExecutor = ParentComponent.backgroundExecutorOf(deps);
        UnitFactory detailUnit = new UnitFactory(contextDetail, detailExecutor, 4);
        DependencyProvider controllerShared = ParentComponent.sharedOf(deps);
        DispatchHolder controllerDispatch = ParentComponent.dispatchOf(deps);
        // interstitialController combines the parent shared provider, the dispatch holder and the
        // app context. bannerController is then built on top of it, so this field must be assigned
        // first.
        interstitialController = CachedProvider.of(new ControllerFactory(controllerShared, controllerDispatch, appContextRef, 1));
        DependencyProvider bannerShared = ParentComponent.sharedOf(deps);
        // Under the aliases bannerControllerRef, bannerAlias and bannerLatest, bannerController
        // reaches the controller wrapper, bannerSwitch, bannerChoice, bannerRoute, bannerMode,
        // bannerKind and bannerWrapperProvider.
        bannerController = CachedProvider.of(new LinkedFactory(bannerShared, interstitialController, 0));
        // controllerWrapper is shared by the aggregate factory here and by rendererLookupProvider
        // later on.
        ControllerWrapperFactory controllerWrapper = new ControllerWrapperFactory(bannerController);
        ContextHolder aggregateContext = ParentComponent.contextOf(deps);
        DependencyProvider tokenSource = ParentComponent.tokenSourceOf(deps);
        DependencyProvider signalsRef = this.signalsProvider;
        DependencyProvider sessionStateRef = this.sessionStateProvider;
        DependencyProvider versionSource = ParentComponent.versionSourceOf(deps);
        DependencyProvider timeSource = ParentComponent.timeSourceOf(deps);
        // Takes nine inputs. signalsProvider and sessionStateProvider come from initialize, and
        // bannerController is passed both directly and inside controllerWrapper.
        AggregateFactory aggregate = new AggregateFactory(aggregateContext, controllerWrapper, tokenSource, bannerController, signalsRef, appContextRef, sessionStateRef, versionSource, timeSource);
        DependencyProvider combinerShared = ParentComponent.sharedOf(deps);
        DependencyProvider bannerControllerRef = bannerController;
        common.CombinerFactory sharedCombiner = new common.CombinerFactory(combinerShared, appContextRef, 4);
        // A choice factory over the single-entry default set, added to the signal set as a
        // provider.
        ChoiceFactory defaultSetChoice = new ChoiceFactory(defaultSet, 9, 0);
        PlacementFactory placement = new PlacementFactory(adModule);
        common.WrapperFactory placementWrapper = new common.WrapperFactory(placement, 9, null);
        ContextHolder statefulContext = ParentComponent.contextOf(deps);
        DependencyProvider configCacheRef;
        // configCacheRef is assigned inside this argument list and later given to adSource.
        // sessionStateRef was read from the field after initialize set it.
        StatefulFactory stateful = new StatefulFactory(interstitialLookup, configCacheRef = configCache, statefulContext, sessionStateRef, 1);
        InstanceProvider executionInstanceRef = this.executionInstance;
        OptionFactory executionOption = new OptionFactory(14, executionInstanceRef);
        DispatchHolder chainDispatch = ParentComponent.dispatchOf(deps);
        ChainedFactory basicChain = new ChainedFactory(basicDefault, appContextRef, chainDispatch, 5);
        DependencyProvider signalSource = ParentComponent.signalSourceOf(deps);
        ContextHolder signalSourceContext = ParentComponent.contextOf(deps);
        DependencyProvider signalTimeSource = ParentComponent.timeSourceOf(deps);
        // signalSourceProvider is cached once, and the task below binds it to a background
        // executor for the signal set.
        signalSourceProvider = CachedProvider.of(new common.MultiFactory(signalSource, signalSourceContext, appContextRef, signalTimeSource));
        DependencyProvider signalSourceExecutor = ParentComponent.backgroundExecutorOf(deps);
        TaskFactory signalSourceTask = new TaskFactory(signalSourceProvider, signalSourceExecutor);
        DependencyProvider dispatchSource = ParentComponent.dispatchSourceOf(deps);
        // dispatchStateProvider is later passed to the joined factory and to dispatchPair under
        // the name dispatchStateRef.
        dispatchStateProvider = CachedProvider.of(new SelectorFactory(dispatchSource, 7, 0));
        DependencyProvider joinedExecutor = ParentComponent.backgroundExecutorOf(deps);
        DependencyProvider visibility = ParentComponent.visibilityOf(deps);
        DependencyProvider joinedDispatchSource = ParentComponent.dispatchSourceOf(deps);
        DependencyProvider flagSource = ParentComponent.flagSourceOf(deps);
        DependencyProvider dispatchStateRef = dispatchStateProvider;
        DependencyProvider interstitialRef = interstitialProvider;
        JoinedFactory joined;
        // The joined factory takes ten inputs, including interstitialProvider and
        // dispatchStateProvider. joinedRef is only another name for the same object, and that name
        // is what goes into the signal set.
        JoinedFactory joinedRef = joined = new JoinedFactory(basicDefault, joinedExecutor, sharedDefault, visibility, interstitialProvider, appContextRef, dispatchStateRef, joinedDispatchSource, flagSource, 2);
        DependencyProvider settingsRef = this.settingsProvider;
        OptionFactory settingsOption = new OptionFactory(13, settingsRef);
        ContextHolder threeWayContext = ParentComponent.contextOf(deps);
        DependencyProvider networkSource = ParentComponent.networkSourceOf(deps);
        DependencyProvider threeWayExecutor = ParentComponent.backgroundExecutorOf(deps);
        ThreeWayFactory threeWay = new ThreeWayFactory(threeWayContext, networkSource, threeWayExecutor);
        ContextHolder jobContext = ParentComponent.contextOf(deps);
        ContextJobFactory contextJob = new ContextJobFactory(jobContext);
        ClockHolder aggregatorClock = ParentComponent.clockOf(deps);
        ContextHolder aggregatorContext = ParentComponent.contextOf(deps);
        DependencyProvider aggregatorExecutor = ParentComponent.backgroundExecutorOf(deps);
        ConfigHolder aggregatorConfig = ParentComponent.configOf(deps);
        // contextJob is also reused later as the source of the topics setter.
        AggregatorFactory aggregator = new AggregatorFactory(aggregatorClock, aggregatorContext, aggregatorExecutor, contextJob, appContextRef, aggregatorConfig);
        // The arguments are 38 and 2 because the builder receives 40 entries: 38 addProvider calls
        // and 2 addCollection calls (executorVariant and contextChain). Change these counts
        // together with the entries.
        SetProviderBuilder signalSetBuilder = SetProvider.builder(38, 2);
        signalSetBuilder.addProvider(adapterFactory);
        signalSetBuilder.addProvider(setBackedTask);
        signalSetBuilder.addProvider(keyTask);
        signalSetBuilder.addProvider(contextOnlyLink);
        signalSetBuilder.addProvider(querySource);
        signalSetBuilder.addProvider(sourceVariant);
        signalSetBuilder.addProvider(adapterPair);
        signalSetBuilder.addProvider(featureComposite);
        signalSetBuilder.addProvider(preloadCombiner);
        signalSetBuilder.addProvider(merging);
        signalSetBuilder.addProvider(contextPairCombiner);
        signalSetBuilder.addProvider(executorKeyed);
        signalSetBuilder.addProvider(sharedLookup);
        signalSetBuilder.addProvider(registrySource);
        signalSetBuilder.addProvider(contextInfoResult);
        signalSetBuilder.addProvider(clientMeasured);
        signalSetBuilder.addProvider(trioPair);
        signalSetBuilder.addCollection(executorVariant);
        signalSetBuilder.addProvider(inspectorTask);
        signalSetBuilder.addProvider(appContextDeferred);
        signalSetBuilder.addProvider(bridgeDeferred);
        signalSetBuilder.addProvider(keyedSource);
        signalSetBuilder.addProvider(configDispatcher);
        signalSetBuilder.addProvider(accountOrdered);
        signalSetBuilder.addCollection(contextChain);
        signalSetBuilder.addProvider(queueSourceFactory);
        signalSetBuilder.addProvider(detailUnit);
        signalSetBuilder.addProvider(aggregate);
        signalSetBuilder.addProvider(sharedCombiner);
        signalSetBuilder.addProvider(defaultSetChoice);
        signalSetBuilder.addProvider(placementWrapper);
        signalSetBuilder.addProvider(stateful);
        signalSetBuilder.addProvider(executionOption);
        signalSetBuilder.addProvider(basicChain);
        signalSetBuilder.addProvider(signalSourceTask);
        // The only signal set entry taken straight from the parent. Every other entry is a factory
        // built locally above.
        signalSetBuilder.addProvider(ParentComponent.defaultSignalOf(deps));
        signalSetBuilder.addProvider(joinedRef);
        signalSetBuilder.addProvider(settingsOption);
        signalSetBuilder.addProvider(threeWay);
        signalSetBuilder.addProvider(aggregator);
        SetProvider signalSet = signalSetBuilder.build();
        DependencyProvider uiExecutor = ParentComponent.uiExecutorOf(deps);
        // assemblyStateProvider wraps the UI executor. As assemblyStateRef it also reaches
        // rendererStateProvider, assembly, the render pipeline, the network factory and gathering.
        assemblyStateProvider = CachedProvider.of(new common.WrapperFactory(uiExecutor, 12, null));
        ContextHolder signalSetContext = ParentComponent.contextOf(deps);
        DependencyProvider jobSource = ParentComponent.jobSourceOf(deps);
        // Combines the finished signal set with assemblyStateProvider and the parent job source.
        // The result reaches the loader only through adSource.
        SignalSetFactory signalSetFactory = new SignalSetFactory(signalSetContext, signalSet, assemblyStateProvider, jobSource);
        DependencyProvider trackerShared = ParentComponent.sharedOf(deps);
        DependencyProvider trackerVersionSource = ParentComponent.versionSourceOf(deps);
        AppContextFactory trackerAppContext = this.appContextProvider;
        DependencyProvider trackerSettings = this.settingsProvider;
        // sessionTrackerProvider draws on settingsProvider and appContextProvider from initialize.
        // It feeds trackerEntryProvider here and, through sessionTrackerRef,
        // trackerVariantProvider near the end.
        sessionTrackerProvider = CachedProvider.of(new common.MultiFactory(trackerShared, trackerVersionSource, trackerAppContext, trackerSettings, 1));
        trackerEntryProvider = CachedProvider.of(new OptionFactory(3, sessionTrackerProvider));
        // A set with no providers and one collection, trackerEntryProvider, which
        // trackerSetProvider then wraps for adSource.
        SetProviderBuilder trackerSetBuilder = SetProvider.builder(0, 1);
        trackerSetBuilder.addCollection(trackerEntryProvider);
        SetProvider trackerSet = trackerSetBuilder.build();
        trackerSetProvider = CachedProvider.of(new BranchFactory(3, trackerSet));
        ConfigHolder loaderConfig = ParentComponent.configOf(deps);
        ContextFactory signalsCollectorRef = this.signalsCollector;
        ClockHolder loaderClock = ParentComponent.clockOf(deps);
        DependencyProvider configRef = this.configProvider;
        AppContextFactory loaderAppContext = this.appContextProvider;
        // adSource takes eleven inputs gathered from across the graph, including the signal set
        // factory and the tracker set. Both the app info source below and the final loader factory
        // use it.
        AdSourceFactory adSource = new AdSourceFactory(inlineRef, loaderConfig, interstitialLookup, signalsCollectorRef, configCacheRef, deviceInfoRef, loaderClock, configRef, signalSetFactory, loaderAppContext, trackerSetProvider);
        ContextHolder storeContext = ParentComponent.contextOf(deps);
        ClockHolder storeClock = ParentComponent.clockOf(deps);
        // The app info source wraps adSource with the event bus, appInfoStore and a clock. It sits
        // at the base of appInfoDispatcherProvider and appInfoListenerProvider.
        AppInfoSourceFactory appInfoStoreSource = new AppInfoSourceFactory(storeContext, adSource, eventBusRef, appInfoStore, storeClock);
        ClockHolder dispatcherClock = ParentComponent.clockOf(deps);
        appInfoDispatcherProvider = CachedProvider.of(new DispatcherFactory(appInfoStoreSource, dispatcherClock, 1));
        // appInfoListenerProvider becomes the last provider in the listener hub.
        // appInfoDispatcherProvider is also kept as dispatcherRef for dispatcherRouteProvider.
        appInfoListenerProvider = CachedProvider.of(new KindFactory(appInfoDispatcherProvider, 8, null));
        // 5 addProvider calls (signalsEntry, logger, session listener, stateEntry, app info
        // listener) and 2 addCollection calls (prefsEntry, requestModuleEntry), matching the
        // builder arguments.
        SetProviderBuilder listenerHubBuilder = SetProvider.builder(5, 2);
        listenerHubBuilder.addProvider(signalsEntry);
        listenerHubBuilder.addProvider(this.loggerProvider);
        listenerHubBuilder.addProvider(this.sessionListenerProvider);
        listenerHubBuilder.addCollection(prefsEntry);
        listenerHubBuilder.addCollection(this.requestModuleEntry);
        listenerHubBuilder.addProvider(this.stateEntry);
        listenerHubBuilder.addProvider(appInfoListenerProvider);
        SetProvider listenerHubSet = listenerHubBuilder.build();
        // listenerHubProvider binds the request module to the hub set. listenerHub returns its
        // product, and the render pipeline receives it through listenerHubRef.
        listenerHubProvider = CachedProvider.of(new ExecutorBoundFactory(module, listenerHubSet));
        InstanceProvider application = ParentComponent.applicationOf(deps);
        ContextHolder assemblyContext = ParentComponent.contextOf(deps);
        ConfigHolder assemblyConfig = ParentComponent.configOf(deps);
        AppContextFactory assemblyAppContext = this.appContextProvider;
        DependencyProvider assemblySessionState = this.sessionStateProvider;
        DependencyProvider assemblyStateRef;
        // assemblyStateRef is assigned in this argument list and then reused by the render
        // pipeline, the network factory and gathering.
        AssemblyFactory assembly = new AssemblyFactory(application, assemblyContext, assemblyConfig, assemblyAppContext, sharedDefault, assemblyStateRef = assemblyStateProvider, assemblySessionState);
        FlagHolder flags = ParentComponent.flagsOf(deps);
        CaseFactory measurementNpaSetter = new CaseFactory(2, flags);
        DependencyProvider inspectorServer = ParentComponent.inspectorOf(deps);
        SelectorFactory inspectorServerSetter = new SelectorFactory(inspectorServer, 1, 0);
        // A two-entry map keyed by setter name. The string keys are the only identifiers for these
        // entries, so renaming one changes how it is looked up.
        MapProviderBuilder primarySetterBuilder = MapProvider.builder(2);
        primarySetterBuilder.put("setAppMeasurementNPA", measurementNpaSetter);
        primarySetterBuilder.put("setInspectorServerData", inspectorServerSetter);
        MapProvider primarySetters = primarySetterBuilder.build();
        DependencyProvider interstitialAlias;
        // interstitialAlias is first assigned here, from interstitialRef. rendererLookupProvider,
        // selfBound, componentHelper, rendererInterstitial and customTabsRenderer all read it
        // afterwards.
        VariantFactory cookieSetter = new VariantFactory(interstitialAlias = interstitialRef, 1);
        DependencyProvider browserSettings = ParentComponent.settingsSourceOf(deps);
        ChoiceFactory renderInBrowserSetter = new ChoiceFactory(browserSettings, 1, 0);
        ClockHolder optOutClock = ParentComponent.clockOf(deps);
        // contentUrlOptOutProvider and privacyConsentProvider are the only setters kept in fields.
        // The other setters in the map are locals.
        contentUrlOptOutProvider = CachedProvider.of(new ChoiceFactory(optOutClock, 0, 0));
        ClockHolder verticalClock = ParentComponent.clockOf(deps);
        CaseFactory verticalOptOutSetter = new CaseFactory(1, verticalClock);
        ContextHolder measurementContext = ParentComponent.contextOf(deps);
        DependencyProvider dispatcherRef = appInfoDispatcherProvider;
        ModeFactory measurementConsentSetter = new ModeFactory(measurementContext, 1, 0);
        DependencyProvider gestureInspector = ParentComponent.inspectorOf(deps);
        OptionFactory gestureSetter = new OptionFactory(1, gestureInspector);
        DependencyProvider testModeInspector = ParentComponent.inspectorOf(deps);
        DependencyProvider sessionTrackerRef = sessionTrackerProvider;
        BranchFactory testModeSetter = new BranchFactory(0, testModeInspector);
        // The only binding in this component that uses LazyProvider.of rather than
        // CachedProvider.of.
        privacyConsentProvider = LazyProvider.of(PrivacyBindings.consentSetter);
        DependencyProvider listenerHubRef = listenerHubProvider;
        KeyedFactory topicsSetter = new KeyedFactory(contextJob, 1, 0);
        // 9 put calls follow, matching the builder size, and each key is the name the setter is
        // registered under.
        MapProviderBuilder setterBuilder = MapProvider.builder(9);
        setterBuilder.put("setCookie", cookieSetter);
        setterBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        setterBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        setterBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetter);
        setterBuilder.put("setAppMeasurementConsentConfig", measurementConsentSetter);
        setterBuilder.put("setInspectorGesture", gestureSetter);
        setterBuilder.put("setTestMode", testModeSetter);
        setterBuilder.put("setPrivacyPreservingApiConsent", privacyConsentProvider);
        setterBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsSetter);
        MapProvider setters = setterBuilder.build();
        // Both setter maps are joined here. The combined result only reaches the loader factory.
        SetterMapsFactory setterMaps = new SetterMapsFactory(primarySetters, setters);
        DependencyProvider eventSource = ParentComponent.eventSourceOf(deps);
        DependencyProvider fetchSource = ParentComponent.fetchSourceOf(deps);
        DependencyProvider renderJobSource = ParentComponent.jobSourceOf(deps);
        // The render parameters draw on the parent event, fetch and job sources, and
        // renderingProvider consumes them.
        ParamFactory renderParams = new ParamFactory(eventSource, fetchSource, renderJobSource);
        DependencyProvider unitSettings = this.settingsProvider;
        // renderingUnitProvider is built from adModule and settingsProvider. renderingProvider,
        // the recursive renderer, the render pipeline and the loader factory (as renderingUnitRef)
        // all use it.
        renderingUnitProvider = CachedProvider.of(new UnitFactory(adModule, unitSettings));
        DependencyProvider renderingShared = ParentComponent.sharedOf(deps);
        DependencyProvider fallbackSource = ParentComponent.fallbackSourceOf(deps);
        renderingProvider = CachedProvider.of(new RenderingFactory(renderingModule, renderingShared, renderParams, renderingUnitProvider, fallbackSource));
        ModuleTimingFactory moduleTiming = new ModuleTimingFactory(adModule);
        defaultValueProvider = CachedProvider.of(DefaultBindings.defaultValue);
        ConfigHolder lookupConfig = ParentComponent.configOf(deps);
        DependencyProvider lookupTokenSource = ParentComponent.tokenSourceOf(deps);
        DependencyProvider lookupShared = ParentComponent.sharedOf(deps);
        DependencyProvider lookupSignalSource = ParentComponent.signalSourceOf(deps);
        // rendererLookupProvider takes ten inputs. As rendererLookupRef it is used by
        // rendererSelector and the render pipeline.
        rendererLookupProvider = CachedProvider.of(new RendererLookupFactory(renderingProvider, lookupConfig, controllerWrapper, lookupTokenSource, interstitialAlias, moduleTiming, defaultValueProvider, lookupShared, lookupSignalSource, 1));
        // Hands out this component before the constructor has finished. rendererRegistry,
        // adRequestFactory and every other field assigned below are still null at this point, so
        // the factories given selfInstance should not read them while construction is still
        // running.
        InstanceProvider selfInstance = InstanceProvider.of(this);
        ComponentBoundFactory selfBound = new ComponentBoundFactory(interstitialAlias, selfInstance);
        DependencyProvider pairDispatchSource = ParentComponent.dispatchSourceOf(deps);
        PairFactory dispatchPair = new PairFactory(dispatchStateRef, pairDispatchSource);
        DependencyProvider rtbOutputSource = ParentComponent.outputSourceOf(deps);
        // The RTB renderer combines inlineProvider, the parent output source, the component-bound
        // lookup and the dispatch state pair.
        CompositeFactory rtbRenderer = new CompositeFactory(inlineRef, rtbOutputSource, selfBound, dispatchPair, 0);
        ConfigHolder helperConfig = ParentComponent.configOf(deps);
        ComponentHelperFactory componentHelper = new ComponentHelperFactory(interstitialAlias, helperConfig, selfInstance, basicDefault, 0);
        DependencyProvider thirdPartyOutput = ParentComponent.outputSourceOf(deps);
        DependencyProvider thirdPartyParser = ParentComponent.parserSourceOf(deps);
        DependencyProvider inlineAlias;
        // inlineAlias is assigned here. The custom renderer, render pipeline, taskPair and
        // gathering reuse it.
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(inlineAlias = inlineRef, thirdPartyOutput, thirdPartyParser, componentHelper);
        ContextHolder rendererStateContext = ParentComponent.contextOf(deps);
        DependencyProvider rendererStateExecutor = ParentComponent.backgroundExecutorOf(deps);
        // rendererStateProvider feeds rendererAggregateProvider, which in turn only feeds the
        // first-party renderer.
        rendererStateProvider = CachedProvider.of(new common.TripleFactory(rendererStateContext, rendererStateExecutor, assemblyStateProvider, 1));
        ScreenHolder screen = ParentComponent.screenOf(deps);
        IndexedFactory screenIndex = new IndexedFactory(3, screen);
        DependencyProvider aggregateSignalSource = ParentComponent.signalSourceOf(deps);
        ConfigHolder aggregateConfig = ParentComponent.configOf(deps);
        WebHolder web = ParentComponent.webOf(deps);
        DependencyProvider networkRef = this.networkProvider;
        DependencyProvider aggregateJoinSource = ParentComponent.joinSourceOf(deps);
        DependencyProvider userSource = ParentComponent.userSourceOf(deps);
        DependencyProvider rendererInterstitial;
        rendererAggregateProvider = CachedProvider.of(new AggregateFactory(rendererInterstitial = interstitialAlias, aggregateSignalSource, rendererStateProvider, aggregateConfig, web, networkRef, screenIndex, aggregateJoinSource, userSource));
        ConfigHolder firstPartyConfig = ParentComponent.configOf(deps);
        AppContextFactory firstPartyAppContext = this.appContextProvider;
        DependencyProvider engineSource = ParentComponent.engineSourceOf(deps);
        DependencyProvider firstPartyJoinSource = ParentComponent.joinSourceOf(deps);
        DependencyProvider firstPartySessionState = this.sessionStateProvider;
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(rendererInterstitial, firstPartyConfig, firstPartyAppContext, engineSource, selfInstance, rendererAggregateProvider, firstPartyJoinSource, firstPartySessionState);
        CustomModuleFactory customModule = new CustomModuleFactory(customRenderModule);
        SelfBoundFactory selfBoundCustom = new SelfBoundFactory(selfInstance);
        DependencyProvider customOutput = ParentComponent.outputSourceOf(deps);
        CustomRendererFactory customRenderer = new CustomRendererFactory(inlineAlias, customOutput, customModule, selfBoundCustom, 1);
        DependencyProvider customTabsEngine = ParentComponent.engineSourceOf(deps);
        DependencyProvider customTabsSettings = ParentComponent.settingsSourceOf(deps);
        // Reuses StatefulFactory with a different set of inputs than the signal set's stateful
        // entry. Here it serves as the custom tabs renderer.
        StatefulFactory customTabsRenderer = new StatefulFactory(interstitialAlias, customTabsEngine, selfInstance, customTabsSettings, 0);
        ModuleViewFactory moduleView = new ModuleViewFactory(adModule);
        CustomModuleAdapterFactory customModuleAdapter = new CustomModuleAdapterFactory(customRenderModule);
        RequestModuleFactory requestModuleFactory = new RequestModuleFactory(module);
        InstanceProvider recursiveApplication = ParentComponent.applicationOf(deps);
        DependencyProvider rendererLookupRef = rendererLookupProvider;
        // The recursive renderer takes the application, module view, custom module adapter and
        // request module factories, plus renderingProvider and renderingUnitProvider.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(recursiveApplication, moduleView, customModuleAdapter, requestModuleFactory, renderingProvider, renderingUnitProvider);
        // Six renderers registered by name. rendererRegistry wraps this map, and the selector and
        // pipeline reach renderers through it.
        MapProviderBuilder rendererMapBuilder = MapProvider.builder(6);
        rendererMapBuilder.put("RtbRendererInterstitial", rtbRenderer);
        rendererMapBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.put("CustomRenderer", customRenderer);
        rendererMapBuilder.put("CustomTabsRenderer", customTabsRenderer);
        rendererMapBuilder.put("RecursiveRenderer", recursiveRenderer);
        MapProvider rendererMap = rendererMapBuilder.build();
        rendererRegistry = CachedProvider.of(new ModeFactory(rendererMap, 3, 0));
        DependencyProvider selectorExecutor = ParentComponent.backgroundExecutorOf(deps);
        // The selector receives the registry, renderingProvider and rendererLookupProvider, so
        // those three must already be built here.
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(selectorExecutor, rendererRegistry, renderingProvider, rendererLookupRef);
        ContextHolder pipelineContext = ParentComponent.contextOf(deps);
        DependencyProvider pipelineFallback = ParentComponent.fallbackSourceOf(deps);
        DependencyProvider pipelineExecutor = ParentComponent.backgroundExecutorOf(deps);
        DependencyProvider pipelineSessionState = this.sessionStateProvider;
        // The render pipeline takes twelve inputs, including the listener hub, registry, selector
        // and assemblyStateProvider. Its only consumer is the loader factory.
        RenderPipelineFactory renderPipeline = new RenderPipelineFactory(pipelineContext, inlineAlias, renderingProvider, listenerHubRef, rendererLookupRef, pipelineFallback, rendererRegistry, pipelineExecutor, renderingUnitProvider, assemblyStateRef, rendererSelector, pipelineSessionState);
        DependencyProvider bannerAlias;
        // bannerAlias is assigned in this argument list and reused for bannerChoice in the input
        // set.
        base.SwitchingFactory bannerSwitch = new base.SwitchingFactory(bannerAlias = bannerControllerRef, 3);
        DependencyProvider scheduleRef = this.scheduleProvider;
        scheduledTaskProvider = CachedProvider.of(new VariantFactory(scheduleRef, 11, null));
        // A set of 2 providers (bannerSwitch, scheduledTaskProvider) and no collections.
        // scheduledSetProvider wraps it, and the loader receives it as scheduledSetRef.
        SetProviderBuilder scheduledSetBuilder = SetProvider.builder(2, 0);
        scheduledSetBuilder.addProvider(bannerSwitch);
        scheduledSetBuilder.addProvider(scheduledTaskProvider);
        SetProvider scheduledSet = scheduledSetBuilder.build();
        this.scheduledSetProvider = CachedProvider.of(new VariantFactory(scheduledSet, 6));
        // An instance provider built from a null argument and passed straight to the loader
        // factory.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        ContextHolder bootContext = ParentComponent.contextOf(deps);
        ContextBootFactory contextBoot = new ContextBootFactory(bootContext);
        MediaHolder media = ParentComponent.mediaOf(deps);
        // mediaSource is shared by the environment source and the version bridge below.
        MediaSourceFactory mediaSource = new MediaSourceFactory(media);
        ContextHolder environmentContext = ParentComponent.contextOf(deps);
        EnvironmentHolder environment = ParentComponent.environmentOf(deps);
        DependencyProvider environmentQuerySource = ParentComponent.querySourceOf(deps);
        DependencyProvider environmentUiExecutor = ParentComponent.uiExecutorOf(deps);
        EnvironmentSourceFactory environmentSource;
        // environmentSourceRef and environmentSource hold the same object. compositeSource and
        // lookupPair both use it.
        EnvironmentSourceFactory environmentSourceRef = environmentSource = new EnvironmentSourceFactory(environmentContext, environment, mediaSource, environmentQuerySource, environmentUiExecutor);
        DependencyProvider compositeUiExecutor = ParentComponent.uiExecutorOf(deps);
        ContextHolder compositeContext = ParentComponent.contextOf(deps);
        ConfigHolder compositeConfig = ParentComponent.configOf(deps);
        CompositeSourceFactory compositeSource = new CompositeSourceFactory(contextBoot, environmentSource, compositeUiExecutor, compositeContext, compositeConfig);
        LookupSourceFactory lookupSource = new LookupSourceFactory(interstitialRef);
        LookupPairFactory lookupPair = new LookupPairFactory(lookupSource, environmentSourceRef);
        ContextHolder networkContext = ParentComponent.contextOf(deps);
        AppContextFactory networkAppContext = this.appContextProvider;
        DependencyProvider networkExecutor = ParentComponent.backgroundExecutorOf(deps);
        NetworkFactory network = new NetworkFactory(networkContext, networkAppContext, lookupPair, networkExecutor, eventBusRef, assemblyStateRef);
        // Unlike the other maps, this builder takes no size argument. It holds one entry, the
        // network factory under "Network", for the filtering factory.
        ProviderMapBuilder networkMapBuilder = ProviderMap.builder();
        networkMapBuilder.put("Network", network);
        ProviderMap networkMap = networkMapBuilder.build();
        ChoiceFactory bannerChoice = new ChoiceFactory(bannerAlias, 2, null);
        DependencyProvider scheduleBranchSource = this.scheduleProvider;
        this.scheduleBranchProvider = CachedProvider.of(new BranchFactory(scheduleBranchSource, 6, 0));
        ContextHolder bundleContext = ParentComponent.contextOf(deps);
        AppContextFactory bundleAppContext = this.appContextProvider;
        ConfigHolder bundleConfig = ParentComponent.configOf(deps);
        ClockHolder bundleClock = ParentComponent.clockOf(deps);
        DependencyProvider bundleWriterSource = ParentComponent.writerSourceOf(deps);
        DependencyProvider bundleUiExecutor = ParentComponent.uiExecutorOf(deps);
        dependencyBundleProvider = CachedProvider.of(new DependencyBundleFactory(bundleContext, bundleAppContext, bundleConfig, bundleClock, bundleWriterSource, bundleUiExecutor));
        bundleWrapperProvider = CachedProvider.of(new common.WrapperFactory(dependencyBundleProvider, 2, 0));
        DependencyProvider historySource = ParentComponent.historySourceOf(deps);
        this.routeProvider = CachedProvider.of(new RouteFactory(historySource, 5, 0));
        DependencyProvider sessionChainRef = this.sessionChainProvider;
        this.sessionListProvider = CachedProvider.of(new ListFactory(sessionChainRef, 5));
        DependencyProvider prefsSource = this.prefsProvider;
        VariantFactory prefsVariant = new VariantFactory(prefsSource);
        ModuleGatewayFactory moduleGateway = new ModuleGatewayFactory(1, module);
        DependencyProvider combinedStateRef = this.combinedStateProvider;
        DependencyProvider renderingUnitRef = renderingUnitProvider;
        OptionFactory combinedStateOption = new OptionFactory(combinedStateRef, 11, null);
        ContextHolder dataContext = ParentComponent.contextOf(deps);
        DependencyProvider viewSource = ParentComponent.viewSourceOf(deps);
        ContextDataFactory contextData = new ContextDataFactory(dataContext, viewSource);
        this.contextDataProvider = CachedProvider.of(new CaseFactory(contextData, 10));
        ContextHolder measuredContext = ParentComponent.contextOf(deps);
        DependencyProvider measuredJobSource = ParentComponent.jobSourceOf(deps);
        DependencyProvider scheduledSetRef = this.scheduledSetProvider;
        this.measuredProvider = CachedProvider.of(new MeasuredFactory(measuredContext, measuredJobSource, 2));
        this.measuredModeProvider = CachedProvider.of(new ModeFactory(this.measuredProvider, 12, 0));
        // 8 addProvider calls and 2 addCollection calls (prefsVariant, moduleGateway), matching
        // the builder arguments.
        SetProviderBuilder inputSetBuilder = SetProvider.builder(8, 2);
        inputSetBuilder.addProvider(bannerChoice);
        inputSetBuilder.addProvider(this.scheduleBranchProvider);
        inputSetBuilder.addProvider(bundleWrapperProvider);
        inputSetBuilder.addProvider(this.routeProvider);
        inputSetBuilder.addProvider(this.sessionListProvider);
        inputSetBuilder.addCollection(prefsVariant);
        inputSetBuilder.addCollection(moduleGateway);
        inputSetBuilder.addProvider(combinedStateOption);
        inputSetBuilder.addProvider(this.contextDataProvider);
        inputSetBuilder.addProvider(this.measuredModeProvider);
        SetProvider inputSet = inputSetBuilder.build();
        // inputs is shared by the filtering and gathering factories.
        InputSetFactory inputs = new InputSetFactory(inputSet);
        FilteringFactory filtering = new FilteringFactory(networkMap, inputs);
        ContextHolder taskContext = ParentComponent.contextOf(deps);
        DependencyProvider taskExecutor = ParentComponent.backgroundExecutorOf(deps);
        ContextTaskFactory contextTask = new ContextTaskFactory(taskContext, taskExecutor);
        TaskWrapperFactory taskWrapper = new TaskWrapperFactory(contextTask);
        TaskPairFactory taskPair = new TaskPairFactory(taskWrapper, inlineAlias);
        ContextHolder jobSourceContext = ParentComponent.contextOf(deps);
        DependencyProvider jobSourceExecutor = ParentComponent.backgroundExecutorOf(deps);
        ContextJobSourceFactory contextJobSource = new ContextJobSourceFactory(jobSourceContext, jobSourceExecutor);
        ContextHolder bridgeContext = ParentComponent.contextOf(deps);
        VersionHolder version = ParentComponent.versionOf(deps);
        WorkHolder work = ParentComponent.workOf(deps);
        BridgeFactory versionBridge = new BridgeFactory(bridgeContext, version, work, mediaSource);
        // Joins the context job source and the version bridge. Gathering is the only factory that
        // uses it.
        UnionFactory union = new UnionFactory(contextJobSource, versionBridge);
        AppContextFactory gatheringAppContext = this.appContextProvider;
        ConfigHolder gatheringConfig = ParentComponent.configOf(deps);
        DependencyProvider gatheringUiExecutor = ParentComponent.uiExecutorOf(deps);
        ContextHolder gatheringContext = ParentComponent.contextOf(deps);
        DependencyProvider gatheringInline;
        GatheringFactory gathering = new GatheringFactory(inputs, union, gatheringInline = inlineAlias, gatheringAppContext, gatheringConfig, gatheringUiExecutor, assemblyStateRef, gatheringContext);
        // Built last among the loader's inputs because it takes thirteen of them from across the
        // graph, including assembly, setter maps, render pipeline, adSource, filtering and
        // gathering. adLoader returns its product.
        this.adRequestFactory = CachedProvider.of(new LoaderComponentFactory(assembly, gatheringAppContext, gatheringInline, setterMaps, renderPipeline, scheduledSetRef, emptyInstance, compositeSource, adSource, filtering, renderingUnitRef, taskPair, gathering));
        // Everything below is created after adRequestFactory, so none of it is an input to the
        // loader or to the listener hub. These steps build the remaining fields from
        // prefsProvider, the banner controller, scheduleProvider, sessionChainProvider,
        // trackerProvider and the request module.
        DependencyProvider prefsLatest = this.prefsProvider;
        this.prefsSwitch = new base.SwitchingFactory(prefsLatest);
        this.basicFactory = new BasicFactory();
        DependencyProvider bannerLatest;
        // bannerLatest is assigned here from bannerControllerRef. bannerMode, bannerKind and
        // bannerWrapperProvider reuse it.
        this.bannerRoute = new RouteFactory(bannerLatest = bannerControllerRef, 3, 0);
        this.prefsWrapper = new common.WrapperFactory(prefsLatest);
        this.moduleOption = new OptionFactory(15, module);
        trackerProvider = CachedProvider.of(shared.SharedBindings.tracker);
        this.trackerVariant = new VariantFactory(trackerProvider, 9);
        this.moduleSettings = new ModuleSettingsFactory(adModule);
        this.bannerMode = new ModeFactory(bannerLatest, 5, null);
        DependencyProvider scheduleLatest = this.scheduleProvider;
        scheduleCaseProvider = CachedProvider.of(new CaseFactory(scheduleLatest, 8));
        prefsKeyed = new KeyedFactory(prefsLatest);
        moduleValue = new ModuleValueFactory(1, module);
        moduleBinding = new ModuleBindingFactory(1, module);
        bannerKind = new KindFactory(bannerLatest, 0);
        scheduleChoiceProvider = CachedProvider.of(new ChoiceFactory(scheduleLatest, 0));
        prefsBranch = new BranchFactory(prefsLatest);
        moduleOptionValue = new ModuleOptionFactory(0, module);
        constantValue = new ConstantFactory(2, 0);
        fixedValue = new FixedValueFactory(3, 0);
        moduleKind = new ModuleKindFactory(1, module);
        bannerWrapperProvider = CachedProvider.of(new common.WrapperFactory(bannerLatest, 1, 0));
        // Reuses the session tracker captured earlier as sessionTrackerRef.
        trackerVariantProvider = CachedProvider.of(new VariantFactory(sessionTrackerRef, 3));
        scheduleOptionProvider = CachedProvider.of(new OptionFactory(scheduleLatest, 9, null));
        DependencyProvider sessionChainLatest = this.sessionChainProvider;
        sessionRouteProvider = CachedProvider.of(new RouteFactory(sessionChainLatest, 8, null));
        lifecycle = new LifecycleFactory(lifecycleModule, prefsLatest);
        moduleBranch = new BranchFactory(12, module);
        moduleSource = new ModuleSourceFactory(module, 0);
        // Builds a route over appInfoDispatcherProvider, which was captured as dispatcherRef when
        // the setters were assembled.
        dispatcherRouteProvider = CachedProvider.of(new RouteFactory(dispatcherRef, 10, null));
        prefsOption = new OptionFactory(prefsLatest, 10, 0);
        secondaryModuleSource = new ModuleSourceFactory(module, 1);
        // A set with no providers and two collections (prefsOption, secondaryModuleSource), which
        // optionListProvider wraps.
        SetProviderBuilder optionSetBuilder = SetProvider.builder(0, 2);
        optionSetBuilder.addCollection(prefsOption);
        optionSetBuilder.addCollection(secondaryModuleSource);
        SetProvider optionSet = optionSetBuilder.build();
        optionListProvider = CachedProvider.of(new ListFactory(optionSet, 2, 0));
        defaultModuleKind = new ModuleKindFactory(0, module);
        defaultValue = new DefaultValueFactory();
        moduleCase = new CaseFactory(12, module);
        moduleIndex = new IndexedFactory(9, module);
        // A set with no providers and one collection, moduleIndex, which indexCaseProvider wraps.
        SetProviderBuilder indexSetBuilder = SetProvider.builder(0, 1);
        indexSetBuilder.addCollection(moduleIndex);
        SetProvider indexSet = indexSetBuilder.build();
        indexCaseProvider = CachedProvider.of(new CaseFactory(5, indexSet));
        staticValue = new StaticValueFactory(1, 0);
        secondaryConstant = new ConstantFactory(1, 0);
    }

    /**
     * Creates the bindings that the constructor builds on.
     */
    public final void initialize(RequestModule requestModule, AdModule adModule, ExecutionModule executionModule) {
        // Reads deps, so the constructor must assign deps before it calls this method, or every
        // parent field read below would fail.
        ParentComponent parent = this.deps;
        ContextHolder context = parent.context;
        DispatchHolder dispatch = parent.dispatch;
        // signalsProvider combines the parent context and dispatch. signalsEntry wraps it right
        // away for the listener hub.
        DependencyProvider signals = signalsProvider = CachedProvider.of(new ChainedFactory(context, dispatch, 7));
        signalsEntry = new KeyedFactory(signals, 10, null);
        ContextHolder collectorContext = parent.context;
        this.signalsCollector = new ContextFactory(collectorContext);
        // configProvider comes from a static binding. networkProvider uses it here, and the
        // constructor later passes it to adSource as configRef.
        DependencyProvider configRef = configProvider = CachedProvider.of(bindings.StaticBindings.config);
        ContextHolder networkContext = parent.context;
        ContextFactory collector = this.signalsCollector;
        ConfigHolder networkConfig = parent.config;
        SharedStateFactory sharedState = state.StateBindings.sharedState;
        // networkProvider needs signalsCollector and configProvider, both assigned above.
        // scheduleProvider and the stage map factory below are built on it.
        this.networkProvider = CachedProvider.of(new NetworkComponentFactory(networkContext, collector, networkConfig, sharedState, configRef));
        // executionModule may be null because it is wrapped with ofNullable. The constructor
        // reuses this instance for its execution option.
        InstanceProvider execution = this.executionInstance = InstanceProvider.ofNullable(executionModule);
        DependencyProvider network = this.networkProvider;
        // scheduleProvider combines networkProvider with the execution instance. The logger
        // provider, the constructor's scheduled task, branch, case, choice and option providers
        // all derive from it.
        DependencyProvider schedule = scheduleProvider = CachedProvider.of(new BackgroundFactory(network, execution, 3));
        loggerProvider = CachedProvider.of(new base.SwitchingFactory(schedule, 7, 0));
        AppContextFactory appContext = new AppContextFactory(adModule);
        this.appContextProvider = appContext;
        // settingsProvider is derived from the same appContext instance that the session state and
        // combined state also receive.
        DependencyProvider settings = CachedProvider.of(new VariantFactory(appContext, 13));
        settingsProvider = settings;
        ContextHolder sessionContext = parent.context;
        DependencyProvider chain = parent.chainProvider;
        DispatchHolder sessionDispatch = parent.dispatch;
        SharedInstanceFactory sharedDefault = SharedDefaults.defaultFactory;
        DependencyProvider sessionSource = parent.sessionSourceProvider;
        // Session state takes seven inputs and depends on appContext and settings having been
        // created just above. sessionChainProvider and sessionProvider are both built from it.
        DependencyProvider sessionState = this.sessionStateProvider = CachedProvider.of(new SessionStateFactory(sessionContext, chain, sessionDispatch, appContext, settings, sharedDefault, sessionSource));
        DependencyProvider chainRef = parent.chainProvider;
        // The session chain feeds sessionListenerProvider here. The constructor also builds
        // sessionListProvider and sessionRouteProvider from it.
        DependencyProvider sessionChain = sessionChainProvider = CachedProvider.of(new ChainedFactory(sessionState, chainRef, 4));
        sessionListenerProvider = CachedProvider.of(new KindFactory(sessionChain, 6, null));
        DependencyProvider deferred = parent.deferredProvider;
        InstanceProvider deferredInstance = parent.deferredInstance;
        // prefsProvider is built from the parent deferred provider and instance. prefsEntry wraps
        // it here, and the constructor reads it many more times for the prefs index, variant,
        // switch, wrapper and related entries.
        DependencyProvider prefs = prefsProvider = CachedProvider.of(new DeferredFactory(deferred, deferredInstance, 4));
        this.prefsEntry = new ChoiceFactory(prefs);
        requestModuleEntry = new base.SwitchingFactory(11, requestModule);
        DependencyProvider combinedSource = parent.combinedSourceProvider;
        // combinedState draws on appContext and settings, and stateEntry wraps it for the listener
        // hub.
        DependencyProvider combinedState = combinedStateProvider = CachedProvider.of(new CombinedFactory(combinedSource, appContext, settings, 2));
        stateEntry = new BranchFactory(combinedState, 9, 0);
        signalsStageProvider = CachedProvider.of(bindings.StaticBindings.signals);
        rendererStageProvider = CachedProvider.of(GlobalBindings.instance);
        // Maps the two AdStage keys to their stage providers. The stage map factory pairs this map
        // with networkProvider, so networkProvider must already be set.
        MapProviderBuilder stageMapBuilder = new MapProviderBuilder(2);
        stageMapBuilder.putProvider(AdStage.SIGNALS, signalsStageProvider);
        stageMapBuilder.putProvider(AdStage.RENDERER, rendererStageProvider);
        MapProvider stageMap = stageMapBuilder.build();
        DependencyProvider networkRef = this.networkProvider;
        StageMapFactory stageMapFactory = new StageMapFactory(networkRef, stageMap);
        // bundleProvider is later added as a collection to the constructor's listener set.
        bundleProvider = CachedProvider.of(new SelectorFactory(stageMapFactory, 6));
        // Builds the set directly from two provider lists instead of through a builder. Two
        // providers go in, and the collection list is empty.
        List providers = new ArrayList<>(2);
        List collections = Collections.emptyList();
        providers.add(shared.ListEntries.primary);
        providers.add(shared.SharedBindings.secondary);
        SetProvider sessionSet = new SetProvider(providers, collections);
        DependencyProvider sessionStateRef = this.sessionStateProvider;
        DependencyProvider scheduleSource = this.deps.scheduleSourceProvider;
        // Assigned last because it needs sessionStateProvider. The first thing the constructor
        // does after this method returns is read it into sessionRef.
        sessionProvider = CachedProvider.of(new CombinedFactory(sessionStateRef, sessionSet, scheduleSource, 1));
    }

    @Override
    public final AdLoader adLoader() {
        // Casts whatever adRequestFactory yields. If that object is not an AdLoader, the cast
        // throws ClassCastException.
        return (AdLoader) adRequestFactory.get();
    }

    @Override
    public final ListenerHub listenerHub() {
        // Returns the hub built from listenerHubProvider, cast in the same way as adLoader.
        return (ListenerHub) listenerHubProvider.get();
    }

    @Override
    public final AdsSubcomponent newSubcomponent(params.SubcomponentParams subcomponentParams, SubcomponentModule subcomponentModule) {
        // Each call creates a new AdsSubcomponent that shares this component's deps and self with
        // the given params and module.
        return new AdsSubcomponent(deps, self, subcomponentParams, subcomponentModule);
    }
}
