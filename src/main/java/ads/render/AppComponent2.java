/*
 * Builds a graph of provider and factory objects that gathers device and app signals, loads ads
 * and renders them, and exposes the finished renderer and ad loader through getRenderer and
 * getAdLoader. The constructor first builds the consent, cookie, storage and host bindings, then
 * calls initDependencies to create the settings, host registry, handler maps and renderer
 * settings, then builds everything that reads those. The signal sources feed a SignalCollector,
 * which AdLoadingFactory takes; the loader chain ends in adLoader. The renderer factories feed
 * RendererRouter, RenderPipeline and finally adRenderer. Many bindings receive the same
 * ConsentGate, settingsState and storageSource instances, so they share state through these
 * fields.
 */
package ads.render;

import ads.render.ProviderFactory;
import common.PairFactory;
import common.QuadFactory;
import common.SignalPair;
import common.TripleFactory;
import common.ViewHolder;
import constants.StaticFactories;
import defaults.CoreBindings;
import defaults.ExtraBindings;
import flags.FlagBindings;
import options.Settings;
import request.SessionState;
import support.HolderFactory;
import support.ServiceFactory;
import support.SignalCollector;
import support.TaskRunner;
import support.ValueFactory;

/**
 * Dependency graph that wires the signal collection, ad loading and rendering bindings.
 */
public final class AppComponent2 extends BaseComponent {
   /**
    * Every field from here down to baseHandlers is assigned only inside initDependencies. It runs
    * as an ordinary method rather than as part of the constructor body, so Java does not allow
    * these fields to be final. They stay null until the constructor reaches its initDependencies
    * call.
    */
   public Provider settingsState;
   public Factory setCookieHandler;
   public TaskRunner renderInBrowserHandler;
   public Provider contentUrlOptedOutHandler;
   public IndexedFactory contentVerticalOptedOutHandler;
   public SettingFactory measurementConsentConfigHandler;
   public KeyedFactory inspectorGestureHandler;
   public ClientFactory testModeHandler;
   public Provider privacyPreservingApiConsentHandler;
   public TopicsApiClient topicsApiClient;
   public AdFactory topicsApiHandler;
   public SettingsDispatcher settingsDispatcher;
   public RenderOptionsFactory renderOptions;
   public Provider settingsValues;
   public Provider rendererSettings;
   public Provider clockCheck;
   public AdFactory clockCheckFactory;
   public ProviderRef settingsModuleRef;
   public Provider topicsSettings;
   public Provider hostRegistry;
   public IndexedFactory measurementNpaHandler;
   public FunctionFactory inspectorServerDataHandler;
   public ProviderMap baseHandlers;
   /**
    * Holds the same reference as this. createBannerHandler and createNativeHandler pass it into
    * each ServiceGraph and ServiceRegistry they build.
    */
   public final AppComponent2 self = this;
   /**
    * initDependencies receives only three module arguments, so it reads every other dependency
    * through this field. The field must therefore be set before that method runs.
    */
   public final CoreDependencies appDependencies;
   public final AppContextHolder appContext;
   /**
    * The non-final fields from consentGate through hostHolder are assigned in the constructor
    * before initDependencies is called. initDependencies reads cookieSetter, topicsState and
    * hostHolder, so none of these assignments may move below that call.
    */
   public ConsentGate consentGate;
   public Provider consentSource;
   public Provider cookieSetter;
   public Provider renderInBrowserSetter;
   public AdLoaderFactory contentUrlOptOut;
   public SignalsCollector contentVerticalOptOut;
   public Provider privacyConsent;
   public Provider topicsState;
   public Provider topicsSetter;
   public Provider measurementConsent;
   public Provider settingsBridge;
   public Provider adIdSource;
   public Provider measurementRouter;
   public Provider storageSource;
   public BridgeFactory storageHolder;
   public Provider renderBridge;
   public WorkerPool workerPool;
   public Provider hostSource;
   public ProviderList hostHolder;
   /**
    * The final fields from here on are assigned after initDependencies returns. Many of them read
    * settingsState, hostRegistry, topicsSettings, rendererSettings or settingsValues, which are
    * set by that method.
    */
   public final Provider topicsSettingsHolder;
   public final Provider requestCheck;
   public final Provider requestJobs;
   public final Provider configComposite;
   public final Provider valueBinding;
   public final Provider hostPair;
   public final ContextFactory contextFactory;
   public final Provider preferencesAdapter;
   public final Provider preferencesCheck;
   public final Provider cacheSource;
   public final Provider trackerSource;
   public final Provider configBundle;
   public final Provider refreshSource;
   public final Provider refreshClient;
   public final Provider loaderScheduler;
   public final Provider loaderJobs;
   public final Provider adLoader;
   public final Provider sharedState;
   public final Provider loaderRegistry;
   public final Provider indexedContext;
   public final Provider contextBinding;
   public final Provider requestQuad;
   public final Provider privacyPreservedClientBuilderFactory;
   public final Provider coreState;
   public final Provider clientConfigResolverFactory;
   public final Provider rendererSelector;
   public final Provider rendererRouter;
   public final Provider topicsFactory;
   public final Provider callbackHolder;
   public final Provider syncSource;
   public final Provider reporting;
   public final Provider reportingWrapper;
   public final Provider reportingConfig;
   public final Provider requestList;
   public final Provider reportingClientCache;
   public final Provider mergedEvents;
   public final Provider mergedEventSettings;
   public final Provider adRenderer;
   public final HolderFactory viewSlot;
   public final ConstantFactory tokenSource;
   public final ReportFactory tokenHolder;
   public final ViewHolder storageWrapper;
   public final KeyedFactory moduleKey;
   public final SettingsReader settingsReader;
   public final JobFactory uploadSource;
   public final Provider uploadHolder;
   public final ClientFactory storageClient;
   public final FlagReader flagReader;
   public final SettingFactory keyedStore;
   public final Provider topicsIndexed;
   public final AdFactory requestSource;
   public final PreferenceReader requestCache;
   public final ClockSource clockBridge;
   public final EventFactory eventHolder;
   public final TagFactory tagFactory;
   public final ModuleValue topicsQueryContext;
   public final Provider sharedPrefs;
   public final Provider prefsHolder;
   public final Provider retryHolder;
   public final Provider backoffSource;
   public final ConfigLoader jitterSource;
   public final ClientFactory jitterHolder;
   public final ModuleOption jitterTimer;
   public final Provider loaderReport;
   public final Provider budgetSource;
   public final ModuleValue budgetHolder;
   public final NoopFactory budgetTimer;
   public final IndexedFactory budgetPolicy;
   public final ModuleAccessor limitSource;
   public final ModuleSetting limitHolder;
   public final IndexedFactory eventSource;
   public final LabelFactory labelSource;
   public final Provider moduleEvents;

   /**
    * Wires the whole graph in one fixed order. Each object is built only after every field or
    * local it takes has been assigned. A field read before its assignment would still be null and
    * would be captured as null by the object receiving it. extraSettings and settingsModule are
    * the only arguments wrapped with ProviderRef.ofNullable.
    */
   public AppComponent2(
      final CoreDependencies dependencies,
      final ContextModule contextModule,
      final AppContextHolder appContextHolder,
      final AdConfiguration adConfiguration,
      final AdModule adModule,
      final SettingsFactory settingsFactory,
      final RendererModule rendererModule,
      final SettingsModule settingsModule,
      final ExtraSettings extraSettings
   ) {
      this.appDependencies = dependencies;
      this.appContext = appContextHolder;
      // Only one ConsentGate is created. The same reference goes to the cookie, request, signal,
      // loader, renderer and network bindings. Reassigning this public field later would not reach
      // objects that already captured the old reference.
      this.consentGate = new ConsentGate(settingsFactory);
      // Built from dependencies.prefsProvider. Later this provider is passed to SignalCollector,
      // requestQuad, RenderPipeline, NetworkAdapterFactory and TransferManager.
      this.consentSource = Providers.memoize(new ViewHolder(dependencies.prefsProvider, 12, null));
      this.cookieSetter = Providers.memoize(new Factory(this.consentGate, 13));
      // A single shared instance taken from ExtraBindings. It is used by renderInBrowserSetter,
      // contentUrlOptOut, contextSignals, consentSignal and requestSignal.
      final ConstantFactory defaultFactory = ExtraBindings.emptyFactory;
      // Takes consentGate and cookieSetter, so it must come after both assignments above. Many
      // later bindings also take this provider, including adIdSource, requestCheck, serviceSignal,
      // sessionSignal, firstPartyRenderer and RenderPipeline.
      this.renderInBrowserSetter = Providers.memoize(
         new RequestBuilderFactory(
            dependencies.contextSource, dependencies.clockProvider, dependencies.timeBinding, this.consentGate, this.cookieSetter, defaultFactory, dependencies.executorProvider
         )
      );
      // A shared flag binding from FlagBindings. It is used by timeSignal, requestSignal and
      // contextBinding.
      final ConstantFactory defaultFlag = FlagBindings.defaultFlag;
      // The field named contentUrlOptOut holds an AdLoaderFactory built from the consent and
      // render-in-browser providers above. It is handed to AdRendererFactory at the end of the
      // constructor.
      this.contentUrlOptOut = new AdLoaderFactory(
         dependencies.applicationRef, dependencies.contextSource, dependencies.handlerSource, this.consentGate, defaultFactory, this.consentSource, this.renderInBrowserSetter
      );
      // This SignalsCollector over contextSource is shared between topicsState and
      // adLoadingFactory.
      this.contentVerticalOptOut = new SignalsCollector(dependencies.contextSource);
      this.privacyConsent = Providers.memoize(StaticFactories.executorFactory);
      // Combines contextSource, the collector above, the handler source, the core runtime and
      // privacyConsent. initDependencies wraps this provider into topicsSettings, so this
      // assignment must come before that call.
      this.topicsState = Providers.memoize(
         new StateFactory(dependencies.contextSource, this.contentVerticalOptOut, dependencies.handlerSource, CoreBindings.runtime, this.privacyConsent)
      );
      this.topicsSetter = Providers.memoize(StaticFactories.signalsFactory);
      this.measurementConsent = Providers.memoize(RendererBindings.rendererFactory);
      // The map builder's argument equals the number of put calls that follow. The same holds for
      // every ProviderMap.builder and ProviderMapBuilder in this file, so adding an entry means
      // raising the number.
      ProviderMapBuilder componentMapBuilder = ProviderMap.builder(2);
      componentMapBuilder.put(ComponentType.SIGNALS, this.topicsSetter);
      componentMapBuilder.put(ComponentType.RENDERER, this.measurementConsent);
      ProviderMap componentMap = componentMapBuilder.build();
      // Pairs topicsState with the two-entry map keyed by ComponentType.SIGNALS and
      // ComponentType.RENDERER. The result later joins hostHolder through addAll.
      this.settingsBridge = Providers.memoize(new FunctionFactory(new ComponentMapFactory(this.topicsState, componentMap), 6));
      // The two builder arguments count the add and the addAll calls that follow. Here that is two
      // adds and no addAll. Every ProviderList.builder call in this file follows this rule, so the
      // numbers must change whenever calls are added or removed.
      ListBuilder defaultSignalsBuilder = ProviderList.builder(2, 0);
      defaultSignalsBuilder.add(CoreBindings.coreSignal);
      defaultSignalsBuilder.add(ExtraBindings.additionalSignal);
      ProviderList defaultSignals = defaultSignalsBuilder.build();
      // Combines renderInBrowserSetter with the two default signals and the flags provider.
      // measurementRouter then wraps this provider.
      this.adIdSource = Providers.memoize(
         new CompositeFactory(this.renderInBrowserSetter, defaultSignals, dependencies.flagsProvider, 1)
      );
      this.measurementRouter = Providers.memoize(
         new ViewHolder(this.adIdSource, 6)
      );
      // storageSource is built once from the storage provider and the application reference. It is
      // then reused by storageHolder, storageTask, viewSlot, storageWrapper, storageClient,
      // requestSource, jitterSource, storageKeys and the Factory in the listener list.
      this.storageSource = Providers.memoize(
         new StorageFactory(dependencies.storageProvider, dependencies.applicationRef, 4)
      );
      this.storageHolder = new BridgeFactory(this.storageSource);
      this.renderBridge = Providers.memoize(StaticFactories.taskFactory);
      // The same WorkerPool backs both the host scheduler built next and the
      // ScheduledLoaderFactory used for ad loading.
      this.workerPool = new WorkerPool(new WorkerFactory(dependencies.contextSource), dependencies.workerProvider);
      // renderBridge is wrapped together with a WorkerScheduler over the shared pool. This
      // provider becomes the last add entry of hostHolder.
      this.hostSource = Providers.memoize(
         new SettingFactory(
            new ScheduledTaskFactory(
               this.renderBridge,
               new WorkerScheduler(this.workerPool, dependencies.runtimeSource)
            ),
            13
         )
      );
      // Two adds and two addAll calls, matching builder(2, 2). initDependencies wraps this list in
      // a HostSet to build hostRegistry, so the list must be complete before that call.
      ListBuilder hostBuilder = ProviderList.builder(2, 2);
      hostBuilder.addAll(this.settingsBridge);
      hostBuilder.add(this.measurementRouter);
      hostBuilder.addAll(this.storageHolder);
      hostBuilder.add(this.hostSource);
      this.hostHolder = hostBuilder.build();
      // Must run exactly here. It reads cookieSetter, topicsState and hostHolder, which are
      // assigned above. It sets settingsState, hostRegistry, topicsSettings, rendererSettings,
      // settingsValues, clockCheck, settingsModuleRef, topicsApiClient and settingsDispatcher, and
      // every line below reads at least one of these.
      this.initDependencies(settingsFactory, rendererModule, settingsModule);
      // Reads topicsSettings, which is assigned at the end of initDependencies. This is the first
      // line that depends on the call above.
      this.topicsSettingsHolder = Providers.memoize(new HolderFactory(this.topicsSettings, 7, 0));
      this.requestCheck = Providers.memoize(
         new CheckFactory(this.renderInBrowserSetter, dependencies.clockProvider, 4)
      );
      // requestCheck is built just above, so requestJobs must follow it. Both feed the loader
      // list, and requestCheck also backs requestList and backoffSource.
      this.requestJobs = Providers.memoize(new JobFactory(this.requestCheck, 6, null));
      // These two locals are built early but used only later, as the two addAll entries of the
      // loader list.
      TaskRunner storageTask = new TaskRunner(this.storageSource);
      HolderFactory moduleHolder = new HolderFactory(11, adModule);
      // configComposite takes the config provider, consentGate and cookieSetter. It is reused by
      // configClient, the listener list's configKeys and eventSource.
      this.configComposite = Providers.memoize(
         new CompositeFactory(dependencies.configProvider, this.consentGate, this.cookieSetter, 2)
      );
      ClientFactory configClient = new ClientFactory(this.configComposite, 9, 0);
      // This ValueFactory over settingsState is shared by valueBinding, sessionSignal and
      // adLoadingFactory.
      ValueFactory valueFactory = new ValueFactory(this.settingsState);
      this.valueBinding = Providers.memoize(new BindingFactory(this.settingsState, valueFactory, 2));
      // hostRegistry comes from initDependencies. hostPair later reaches adLoadingFactory.
      this.hostPair = Providers.memoize(new PairFactory(this.hostRegistry, this.settingsState, 3));
      // The first of the signal sources gathered into the collector list below. It wraps an
      // AppInfoSignal built from app, package and context providers and consentGate.
      SignalAdapter appInfoSignals = new SignalAdapter(
         new AppInfoSignal(dependencies.appInfoProvider, this.consentGate, dependencies.contextSource, dependencies.packageProvider), dependencies.signalsProvider, 6
      );
      this.contextFactory = new ContextFactory(appContextHolder);
      // The ContextFactory is wrapped in a ListFactory and then merged with defaultFactory. This
      // produces contextSignals, which appSetWrapper, orientationSignal and contextTask all reuse.
      ListFactory contextList = new ListFactory(this.contextFactory, 3, 0);
      // One addAll (contextList) and one add (defaultFactory), matching builder(1, 1).
      ListBuilder contextBuilder = ProviderList.builder(1, 1);
      contextBuilder.addAll(contextList);
      contextBuilder.add(defaultFactory);
      ProviderList contextSignals = contextBuilder.build();
      SignalWrapper appSetWrapper = new SignalWrapper(
         new AppSetSignal(dependencies.contextSource, contextSignals), CoreDependencies.backgroundExecutor(dependencies), 5
      );
      // From here to the list below, most signals wrap a source read from dependencies together
      // with the shared backgroundExecutor. The audio, battery, network, storage, power and volume
      // signals also take signalTimeout.
      TimedSignal deviceSignal = new TimedSignal(
         new DeviceSignal(
            CoreDependencies.clock(dependencies),
            CoreDependencies.deviceInfo(dependencies),
            CoreDependencies.appInfo(dependencies)
         ),
         CoreDependencies.backgroundExecutor(dependencies),
         5
      );
      CheckedSignal localeSignal = new CheckedSignal(
         new LocaleSignal(CoreDependencies.context(dependencies)),
         CoreDependencies.backgroundExecutor(dependencies),
         2
      );
      TripleFactory audioSignal = new TripleFactory(
         CoreDependencies.audioState(dependencies),
         CoreDependencies.audioSettings(dependencies),
         CoreDependencies.signalTimeout(dependencies),
         CoreDependencies.backgroundExecutor(dependencies),
         3
      );
      StateSignal batterySignal = new StateSignal(
         CoreDependencies.batteryState(dependencies),
         CoreDependencies.batteryInfo(dependencies),
         CoreDependencies.signalTimeout(dependencies),
         CoreDependencies.backgroundExecutor(dependencies),
         2
      );
      BindingFactory adIdSignal = new BindingFactory(
         CoreDependencies.adIdInfo(dependencies),
         CoreDependencies.backgroundExecutor(dependencies),
         4
      );
      CachedSignal networkSignal = new CachedSignal(
         CoreDependencies.networkState(dependencies),
         CoreDependencies.networkInfo(dependencies),
         CoreDependencies.signalTimeout(dependencies),
         CoreDependencies.backgroundExecutor(dependencies),
         1
      );
      PairFactory appSetInfoSignal = new PairFactory(
         CoreDependencies.appSetInfo(dependencies),
         CoreDependencies.backgroundExecutor(dependencies),
         5
      );
      CoreDependencies.warmUp(dependencies);
      ScreenSignal screenSignal = new ScreenSignal(
         CoreDependencies.screenInfo(dependencies),
         CoreDependencies.signalTimeout(dependencies),
         CoreDependencies.backgroundExecutor(dependencies)
      );
      PairFactory displaySignal = new PairFactory(
         new DisplaySignal(CoreDependencies.displayInfo(dependencies), CoreDependencies.context(dependencies)),
         CoreDependencies.backgroundExecutor(dependencies),
         6
      );
      AdFactory executorSignal = new AdFactory(
         CoreDependencies.backgroundExecutor(dependencies), 9, null
      );
      StateBinding memorySignal = new StateBinding(
         new MemorySignal(CoreDependencies.memoryInfo(dependencies)),
         CoreDependencies.backgroundExecutor(dependencies),
         1
      );
      QueuedSignal storageSignal = new QueuedSignal(
         CoreDependencies.storageState(dependencies),
         CoreDependencies.storageInfo(dependencies),
         CoreDependencies.signalTimeout(dependencies),
         CoreDependencies.backgroundExecutor(dependencies),
         1
      );
      SignalPair telephonySignal = new SignalPair(
         new TelephonySignal(CoreDependencies.context(dependencies)), CoreDependencies.backgroundExecutor(dependencies), 4
      );
      // extraSettings goes through ProviderRef.ofNullable. The same call is used with a literal
      // null for emptyRef below, so a null argument is a case this code passes to it.
      MergedSignal extraSettingsSignal = new MergedSignal(
         new ExtraSignal(ProviderRef.ofNullable(extraSettings)), CoreDependencies.backgroundExecutor(dependencies), 3
      );
      // This signal combines consentInfo with the shared consentGate and defaultFactory, so
      // consent data reaches the collector along with device data.
      BindingFactory consentSignal = new BindingFactory(
         new ConsentSignal(CoreDependencies.consentInfo(dependencies), this.consentGate, defaultFactory),
         CoreDependencies.backgroundExecutor(dependencies),
         3
      );
      // Joins the signal list through addAll, not add, so it is counted in the second builder
      // argument.
      Factory executorBinding = new Factory(CoreDependencies.backgroundExecutor(dependencies), 14, 0);
      TimedSignal packageSignal = new TimedSignal(
         new PackageSignal(CoreDependencies.packageInfo(dependencies)), CoreDependencies.backgroundExecutor(dependencies), 6
      );
      StorageFactory gateSignal = new StorageFactory(
         new GateSignal(this.consentGate), CoreDependencies.backgroundExecutor(dependencies), 6
      );
      StorageFactory clientSignal = new StorageFactory(
         new ClientSignal(this.consentGate, CoreDependencies.clientInfo(dependencies)),
         CoreDependencies.backgroundExecutor(dependencies),
         5
      );
      ConnectivitySignal connectivitySignal = new ConnectivitySignal(
         CoreDependencies.connectivityState(dependencies),
         CoreDependencies.connectivityInfo(dependencies),
         CoreDependencies.signalTimeout(dependencies)
      );
      WrappingFactory permissionSignal = new WrappingFactory(
         new PermissionSignal(
            CoreDependencies.context(dependencies),
            this.consentGate,
            CoreDependencies.handlers(dependencies)
         ),
         CoreDependencies.backgroundExecutor(dependencies),
         2
      );
      PowerSignal powerSignal = new PowerSignal(
         CoreDependencies.powerState(dependencies),
         CoreDependencies.powerInfo(dependencies),
         CoreDependencies.signalTimeout(dependencies),
         CoreDependencies.backgroundExecutor(dependencies),
         1
      );
      // Joins the signal list through addAll. Unlike most signals here, it takes no executor; the
      // context is passed both into the TimezoneSignal and as a second argument.
      CheckFactory timezoneSignal = new CheckFactory(
         new TimezoneSignal(CoreDependencies.context(dependencies)), CoreDependencies.context(dependencies), 6
      );
      VolumeSignal volumeSignal = new VolumeSignal(
         CoreDependencies.volumeState(dependencies),
         CoreDependencies.volumeInfo(dependencies),
         CoreDependencies.signalTimeout(dependencies),
         CoreDependencies.backgroundExecutor(dependencies)
      );
      SettingsBinding buildSignal = new SettingsBinding(
         new BuildSignal(CoreDependencies.context(dependencies)), CoreDependencies.backgroundExecutor(dependencies), 4
      );
      ProviderAdapter valueSignal = new ProviderAdapter(
         this.consentGate, this.valueBinding, CoreDependencies.runtime(dependencies), 3
      );
      // Reads settingsState, set by initDependencies, and the shared contextSignals list.
      OrientationSignal orientationSignal = new OrientationSignal(
         new ContextSignal(contextModule), this.settingsState, contextSignals
      );
      // The first of the prefs bindings. preferencesCheck wraps this provider, and many later
      // fields hang off preferencesCheck.
      this.preferencesAdapter = Providers.memoize(
         new ProviderAdapter(
            CoreDependencies.sharedPreferences(dependencies),
            CoreDependencies.timeSource(dependencies),
            this.consentGate,
            1
         )
      );
      // preferencesCheck is reused by sharedStateFactory, serviceSignal, preferencesHolder,
      // preferencesTask, tokenHolder, uploadSource, keyedStore and sharedPrefs. It must be built
      // before any of them.
      this.preferencesCheck = Providers.memoize(
         new CheckedSignal(CoreDependencies.sharedPreferences(dependencies), this.preferencesAdapter, 0)
      );
      // The same SharedStateFactory instance goes to serviceSignal here and to loaderRegistry
      // later.
      SharedStateFactory sharedStateFactory = new SharedStateFactory(this.preferencesCheck);
      // Uses clockCheck from initDependencies alongside preferencesCheck, consentGate and
      // renderInBrowserSetter.
      ServiceFactory serviceSignal = new ServiceFactory(
         CoreDependencies.context(dependencies),
         sharedStateFactory,
         CoreDependencies.adConfig(dependencies),
         this.preferencesCheck,
         this.clockCheck,
         this.consentGate,
         this.renderInBrowserSetter,
         CoreDependencies.preferences(dependencies),
         CoreDependencies.configStore(dependencies)
      );
      PairFactory preferencesSignal = new PairFactory(
         CoreDependencies.sharedPreferences(dependencies), this.consentGate, 4
      );
      TaskRunner contextTask = new TaskRunner(contextSignals, 9, 0);
      ViewHolder settingsSignal = new ViewHolder(new SettingsSignal(settingsFactory), 9, null);
      SessionSignal sessionSignal = new SessionSignal(
         valueFactory,
         this.valueBinding,
         CoreDependencies.context(dependencies),
         this.renderInBrowserSetter,
         1
      );
      // settingsModuleRef holds the optional SettingsModule wrapped by initDependencies.
      KeyedFactory settingsModuleSignal = new KeyedFactory(14, this.settingsModuleRef);
      CheckFactory timeSignal = new CheckFactory(
         defaultFlag, this.consentGate, CoreDependencies.timeSource(dependencies), 5
      );
      // Built from the request config, context, consentGate and config store. cacheSignal then
      // wraps this provider with the background executor.
      this.cacheSource = Providers.memoize(
         new TripleFactory(
            CoreDependencies.requestConfig(dependencies),
            CoreDependencies.context(dependencies),
            this.consentGate,
            CoreDependencies.configStore(dependencies)
         )
      );
      TimedSignal cacheSignal = new TimedSignal(this.cacheSource, CoreDependencies.backgroundExecutor(dependencies));
      // trackerSource is shared by requestSignal here and by rtbConfig in the renderer section.
      this.trackerSource = Providers.memoize(new FunctionFactory(CoreDependencies.clock(dependencies), 7, 0));
      RequestSignal requestSignal = new RequestSignal(
         defaultFlag,
         CoreDependencies.backgroundExecutor(dependencies),
         defaultFactory,
         CoreDependencies.trackerConfig(dependencies),
         this.settingsState,
         this.consentGate,
         this.trackerSource,
         CoreDependencies.clock(dependencies),
         CoreDependencies.trackerClock(dependencies),
         2
      );
      KeyedFactory cookieSignal = new KeyedFactory(13, this.cookieSetter);
      TrackerSignal trackerSignal = new TrackerSignal(
         CoreDependencies.context(dependencies),
         CoreDependencies.trackerInfo(dependencies),
         CoreDependencies.backgroundExecutor(dependencies)
      );
      // topicsApiClient is created in initDependencies. The same client also sits behind the
      // invokeGetTopicsApiWithRecordObservation handler, so both paths share one instance.
      TopicsSignal topicsSignal = new TopicsSignal(
         CoreDependencies.runtime(dependencies),
         CoreDependencies.context(dependencies),
         CoreDependencies.backgroundExecutor(dependencies),
         this.topicsApiClient,
         this.consentGate,
         CoreDependencies.handlers(dependencies)
      );
      // Every signal source that feeds the signal collector.
      ListBuilder signalBuilder = ProviderList.builder(40, 2);
      // The list holds 40 add entries and 2 addAll entries (executorBinding and timezoneSignal),
      // matching builder(40, 2). The order of these calls is the order of the entries in the list
      // handed to SignalCollector.
      signalBuilder.add(appInfoSignals);
      signalBuilder.add(appSetWrapper);
      signalBuilder.add(deviceSignal);
      signalBuilder.add(localeSignal);
      signalBuilder.add(audioSignal);
      signalBuilder.add(batterySignal);
      signalBuilder.add(adIdSignal);
      signalBuilder.add(networkSignal);
      signalBuilder.add(appSetInfoSignal);
      signalBuilder.add(screenSignal);
      signalBuilder.add(displaySignal);
      signalBuilder.add(executorSignal);
      signalBuilder.add(memorySignal);
      signalBuilder.add(storageSignal);
      signalBuilder.add(telephonySignal);
      signalBuilder.add(extraSettingsSignal);
      signalBuilder.add(consentSignal);
      signalBuilder.addAll(executorBinding);
      signalBuilder.add(packageSignal);
      signalBuilder.add(gateSignal);
      signalBuilder.add(clientSignal);
      signalBuilder.add(connectivitySignal);
      signalBuilder.add(permissionSignal);
      signalBuilder.add(powerSignal);
      signalBuilder.addAll(timezoneSignal);
      signalBuilder.add(volumeSignal);
      signalBuilder.add(buildSignal);
      signalBuilder.add(valueSignal);
      signalBuilder.add(orientationSignal);
      signalBuilder.add(serviceSignal);
      signalBuilder.add(preferencesSignal);
      signalBuilder.add(contextTask);
      signalBuilder.add(settingsSignal);
      signalBuilder.add(sessionSignal);
      signalBuilder.add(settingsModuleSignal);
      signalBuilder.add(timeSignal);
      signalBuilder.add(cacheSignal);
      // The only signal added straight from dependencies, with no wrapper built in this
      // constructor.
      signalBuilder.add(CoreDependencies.extraSignal(dependencies));
      signalBuilder.add(requestSignal);
      signalBuilder.add(cookieSignal);
      signalBuilder.add(trackerSignal);
      signalBuilder.add(topicsSignal);
      ProviderList signals = signalBuilder.build();
      // The collector receives the full signal list, consentSource and the event logger. Its only
      // consumer in this file is adLoadingFactory.
      SignalCollector signalCollector = new SignalCollector(
         CoreDependencies.context(dependencies),
         signals,
         this.consentSource,
         CoreDependencies.eventLogger(dependencies)
      );
      // configBundle is reused by refreshSource below and by prefsHolder near the end.
      this.configBundle = Providers.memoize(
         new TripleFactory(
            CoreDependencies.sharedPreferences(dependencies),
            CoreDependencies.preferences(dependencies),
            this.consentGate,
            this.cookieSetter,
            1
         )
      );
      this.refreshSource = Providers.memoize(new KeyedFactory(3, this.configBundle));
      // A list with a single addAll entry, matching builder(0, 1). refreshClient wraps it and goes
      // into adLoadingFactory.
      ListBuilder refreshBuilder = ProviderList.builder(0, 1);
      refreshBuilder.addAll(this.refreshSource);
      ProviderList refreshSet = refreshBuilder.build();
      this.refreshClient = Providers.memoize(new ClientFactory(3, refreshSet));
      // The core of ad loading. It gets the signal collector, consentGate, hostRegistry, hostPair,
      // the value bindings and refreshClient. The same instance also goes directly to
      // AdRendererFactory, in addition to flowing through the scheduled loader chain below.
      AdLoadingFactory adLoadingFactory = new AdLoadingFactory(
         this.hostRegistry,
         CoreDependencies.handlers(dependencies),
         valueFactory,
         this.contentVerticalOptOut,
         this.valueBinding,
         this.hostPair,
         CoreDependencies.runtime(dependencies),
         this.privacyConsent,
         signalCollector,
         this.consentGate,
         this.refreshClient
      );
      // Adds scheduling on top of adLoadingFactory using renderBridge and the shared workerPool.
      // The chain continues as loaderScheduler, then loaderJobs, then the loader list.
      ScheduledLoaderFactory scheduledLoader = new ScheduledLoaderFactory(
         CoreDependencies.context(dependencies),
         adLoadingFactory,
         this.renderBridge,
         this.workerPool,
         CoreDependencies.runtime(dependencies)
      );
      this.loaderScheduler = Providers.memoize(
         new WrappingFactory(scheduledLoader, CoreDependencies.runtime(dependencies), 1)
      );
      this.loaderJobs = Providers.memoize(new JobFactory(this.loaderScheduler, 8, null));
      // Five add entries and two addAll entries (storageTask and moduleHolder), matching
      // builder(5, 2).
      ListBuilder loaderBuilder = ProviderList.builder(5, 2);
      loaderBuilder.add(this.clockCheckFactory);
      loaderBuilder.add(this.topicsSettingsHolder);
      loaderBuilder.add(this.requestJobs);
      loaderBuilder.addAll(storageTask);
      loaderBuilder.addAll(moduleHolder);
      loaderBuilder.add(configClient);
      loaderBuilder.add(this.loaderJobs);
      ProviderList loaders = loaderBuilder.build();
      // Combines adModule with the loader list. getAdLoader returns the object from this provider.
      this.adLoader = Providers.memoize(new SignalAdapter(adModule, loaders));
      SettingsTracker settingsTracker = new SettingsTracker(settingsFactory);
      this.sharedState = Providers.memoize(SharedBindings.defaultState);
      // Takes rendererSettings and settingsState from initDependencies, plus the shared
      // sharedStateFactory. RenderCoordinator and RenderPipeline both receive this provider.
      this.loaderRegistry = Providers.memoize(
         new AdLoaderRegistry(
            this.rendererSettings,
            CoreDependencies.handlers(dependencies),
            sharedStateFactory,
            CoreDependencies.adConfig(dependencies),
            this.settingsState,
            settingsTracker,
            this.sharedState,
            CoreDependencies.sharedPreferences(dependencies),
            CoreDependencies.requestConfig(dependencies),
            1
         )
      );
      // These three locals are shared by recursiveRenderer and rendererSelector, so both see the
      // same app context, settings and module wrappers.
      AppContextFactory appContextFactory = new AppContextFactory(appContextHolder);
      SettingsValue settingsValue = new SettingsValue(settingsFactory);
      ModuleContext moduleContext = new ModuleContext(adModule);
      RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(
         CoreDependencies.appRef(dependencies),
         appContextFactory,
         settingsValue,
         moduleContext,
         this.rendererSettings,
         this.settingsValues
      );
      ProviderMapBuilder recursiveBuilder = ProviderMap.builder(1);
      // Renderers are keyed by string. RendererRouter receives this map along with the third-party
      // and first-party maps built below.
      recursiveBuilder.putEntry("RecursiveRendererNative", recursiveRenderer);
      ProviderMap recursiveRenderers = recursiveBuilder.build();
      // Refers to this component before its constructor has finished. Any field assigned after
      // this line is still null at this point, including adRenderer and the final fields near the
      // end.
      final ProviderRef componentRef = ProviderRef.of(this);
      CompositeFactory thirdPartyLink = new CompositeFactory(
         this.settingsState, componentRef, CoreDependencies.rendererConfig(dependencies), 3
      );
      ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(
         this.hostRegistry,
         CoreDependencies.thirdPartyConfig(dependencies),
         CoreDependencies.thirdPartyLoader(dependencies),
         thirdPartyLink
      );
      // The RTB renderer reuses ThirdPartyRendererFactory. Only the third and fourth arguments
      // differ from the plain third-party renderer: rtbConfig and rtbLink replace the third-party
      // loader and thirdPartyLink.
      RtbConfigFactory rtbConfig = new RtbConfigFactory(
         this.trackerSource, CoreDependencies.clock(dependencies)
      );
      RendererLinkFactory rtbLink = new RendererLinkFactory(
         this.settingsState,
         componentRef,
         CoreDependencies.handlers(dependencies),
         1
      );
      ThirdPartyRendererFactory rtbRenderer = new ThirdPartyRendererFactory(
         this.hostRegistry,
         CoreDependencies.thirdPartyConfig(dependencies),
         rtbConfig,
         rtbLink
      );
      ProviderMapBuilder thirdPartyBuilder = ProviderMap.builder(2);
      thirdPartyBuilder.putEntry("ThirdPartyRenderer", thirdPartyRenderer);
      thirdPartyBuilder.putEntry("RtbRendererNative", rtbRenderer);
      ProviderMap thirdPartyRenderers = thirdPartyBuilder.build();
      // Wrapped with ProviderHolder.of rather than Providers.memoize. contextBinding, built on
      // this provider, is passed to firstPartyLoader.
      this.indexedContext = ProviderHolder.of(new IndexedFactory(0, CoreDependencies.context(dependencies)));
      this.contextBinding = ProviderHolder.of(
         new BindingFactory(
            this.indexedContext,
            CoreDependencies.sharedPreferences(dependencies),
            defaultFlag,
            1
         )
      );
      this.requestQuad = Providers.memoize(
         new QuadFactory(
            CoreDependencies.context(dependencies),
            CoreDependencies.backgroundExecutor(dependencies),
            this.consentSource,
            1
         )
      );
      // The session handler is wrapped here and passed only to the client builder below.
      // rendererSelector reads the raw session handler directly.
      BridgeFactory sessionBridge = new BridgeFactory(3, CoreDependencies.sessionHandler(dependencies));
      // Reused by clientConfigResolverFactory and firstPartyLoader. It must be built before both
      // of them.
      this.privacyPreservedClientBuilderFactory = Providers.memoize(
         new ServiceFactory(
            this.settingsState,
            CoreDependencies.requestConfig(dependencies),
            this.requestQuad,
            CoreDependencies.handlers(dependencies),
            CoreDependencies.webConfig(dependencies),
            this.topicsState,
            sessionBridge,
            CoreDependencies.webSettings(dependencies),
            CoreDependencies.webClient(dependencies)
         )
      );
      this.coreState = Providers.memoize(CoreBindings.stateFactory);
      // Takes the client builder above and coreState. firstPartyLoader receives both this resolver
      // and the builder.
      this.clientConfigResolverFactory = Providers.memoize(
         new ClientConfigFactory(
            this.consentGate,
            CoreDependencies.rendererConfig(dependencies),
            this.privacyPreservedClientBuilderFactory,
            this.settingsState,
            CoreDependencies.eventLogger(dependencies),
            CoreDependencies.rendererRegistry(dependencies),
            CoreDependencies.rendererCache(dependencies),
            this.coreState
         )
      );
      final FirstPartyLoaderFactory firstPartyLoader = new FirstPartyLoaderFactory(
         this.settingsState,
         this.contextBinding,
         CoreDependencies.requestConfig(dependencies),
         CoreDependencies.handlers(dependencies),
         CoreDependencies.webConfig(dependencies),
         this.topicsState,
         this.consentGate,
         this.clientConfigResolverFactory,
         this.privacyPreservedClientBuilderFactory,
         CoreDependencies.backgroundExecutor(dependencies),
         CoreDependencies.eventLogger(dependencies),
         CoreDependencies.rendererRegistry(dependencies),
         CoreDependencies.rendererCache(dependencies),
         this.coreState,
         CoreDependencies.webSettings(dependencies),
         CoreDependencies.webClient(dependencies)
      );
      // The same firstPartyLoader instance goes into both the queue and the bridge.
      // firstPartyRenderer then uses that bridge.
      final FirstPartyQueue firstPartyQueue = new FirstPartyQueue(firstPartyLoader);
      FirstPartyBridge firstPartyBridge = new FirstPartyBridge(firstPartyLoader, firstPartyQueue);
      FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(
         componentRef,
         firstPartyBridge,
         CoreDependencies.firstPartyConfig(dependencies),
         this.coreState,
         this.renderInBrowserSetter
      );
      ProviderMapBuilder firstPartyBuilder = ProviderMap.builder(1);
      firstPartyBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
      ProviderMap firstPartyRenderers = firstPartyBuilder.build();
      // Uses the shared appContextFactory, settingsValue and moduleContext together with
      // rendererSettings. RendererRouter uses this provider to pick among the three renderer maps.
      this.rendererSelector = Providers.memoize(
         new RendererSelector(
            CoreDependencies.appRef(dependencies),
            settingsValue,
            moduleContext,
            appContextFactory,
            CoreDependencies.sessionHandler(dependencies),
            this.rendererSettings,
            0
         )
      );
      this.rendererRouter = Providers.memoize(
         new RendererRouter(
            recursiveRenderers,
            thirdPartyRenderers,
            firstPartyRenderers,
            this.rendererSelector,
            this.contextFactory
         )
      );
      // Combines the router, rendererSettings and loaderRegistry on the background executor. The
      // coordinator is used only by renderPipeline.
      RenderCoordinator renderCoordinator = new RenderCoordinator(
         CoreDependencies.backgroundExecutor(dependencies),
         this.rendererRouter,
         this.rendererSettings,
         this.loaderRegistry
      );
      // Receives adLoader, loaderRegistry, rendererRouter and the coordinator, which ties the
      // loading chain to the rendering chain. It then goes into AdRendererFactory.
      RenderPipeline renderPipeline = new RenderPipeline(
         CoreDependencies.context(dependencies),
         this.hostRegistry,
         this.rendererSettings,
         this.adLoader,
         this.loaderRegistry,
         CoreDependencies.rendererRegistry(dependencies),
         this.rendererRouter,
         CoreDependencies.backgroundExecutor(dependencies),
         this.settingsValues,
         this.consentSource,
         renderCoordinator,
         this.renderInBrowserSetter
      );
      // Two add entries, matching builder(2, 0). callbackHolder wraps the resulting list and goes
      // into AdRendererFactory.
      HolderFactory preferencesHolder = new HolderFactory(this.preferencesCheck, 3);
      this.topicsFactory = Providers.memoize(new Factory(this.topicsSettings, 11, null));
      ListBuilder callbackBuilder = ProviderList.builder(2, 0);
      callbackBuilder.add(preferencesHolder);
      callbackBuilder.add(this.topicsFactory);
      ProviderList callbacks = callbackBuilder.build();
      this.callbackHolder = Providers.memoize(new Factory(callbacks, 6));
      // A ProviderRef built from a literal null. It is passed as the seventh argument of
      // AdRendererFactory.
      final ProviderRef emptyRef = ProviderRef.ofNullable(null);
      NetworkClientFactory networkClient = new NetworkClientFactory(CoreDependencies.context(dependencies));
      // networkConfig is shared by NetworkRequestFactory and ResponseParser in the download path.
      NetworkConfigFactory networkConfig = new NetworkConfigFactory(
         CoreDependencies.networkConfig(dependencies)
      );
      // networkRequest is shared by NetworkLoader and SignalDispatcher.
      NetworkRequestFactory networkRequest = new NetworkRequestFactory(
         CoreDependencies.context(dependencies),
         CoreDependencies.networkClient(dependencies),
         networkConfig,
         CoreDependencies.networkCache(dependencies),
         CoreDependencies.networkExecutor(dependencies)
      );
      NetworkLoader networkLoader = new NetworkLoader(
         networkClient,
         networkRequest,
         CoreDependencies.networkExecutor(dependencies),
         CoreDependencies.context(dependencies),
         CoreDependencies.handlers(dependencies)
      );
      SignalDispatcher signalDispatcher = new SignalDispatcher(new SignalHost(this.settingsState), networkRequest);
      NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(
         CoreDependencies.context(dependencies),
         this.consentGate,
         signalDispatcher,
         CoreDependencies.backgroundExecutor(dependencies),
         this.renderBridge,
         this.consentSource
      );
      // Registers the network adapter under the key "Network". ListenerRegistry receives this
      // registry together with listenerSet.
      QualifiedBuilder adapterBuilder = Registry.builder();
      adapterBuilder.put("Network", networkAdapter);
      Registry adapters = adapterBuilder.build();
      TaskRunner preferencesTask = new TaskRunner(this.preferencesCheck, 2, null);
      this.syncSource = Providers.memoize(new ClientFactory(this.topicsSettings, 6, 0));
      this.reporting = Providers.memoize(
         new ReportingFactory(
            CoreDependencies.context(dependencies),
            this.consentGate,
            CoreDependencies.handlers(dependencies),
            CoreDependencies.runtime(dependencies),
            CoreDependencies.deviceInfo(dependencies),
            CoreDependencies.networkExecutor(dependencies)
         )
      );
      this.reportingWrapper = Providers.memoize(new ViewHolder(this.reporting, 2, 0));
      this.reportingConfig = Providers.memoize(
         new ReportFactory(CoreDependencies.reportingConfig(dependencies), 5, 0)
      );
      this.requestList = Providers.memoize(new ListFactory(this.requestCheck, 5));
      // Joins the listener list through addAll, together with moduleListener, matching the second
      // argument of builder(8, 2).
      Factory storageFactory = new Factory(this.storageSource);
      ModuleListener moduleListener = new ModuleListener(1, adModule);
      KeyedFactory configKeys = new KeyedFactory(this.configComposite, 11, null);
      ReportingClient reportingClient = new ReportingClient(
         CoreDependencies.context(dependencies), CoreDependencies.displayInfo(dependencies)
      );
      this.reportingClientCache = Providers.memoize(new IndexedFactory(reportingClient, 10));
      this.mergedEvents = Providers.memoize(
         new MergedSignal(CoreDependencies.context(dependencies), CoreDependencies.eventLogger(dependencies), 2)
      );
      this.mergedEventSettings = Providers.memoize(new SettingFactory(this.mergedEvents, 12, 0));
      // Eight add entries and two addAll entries, matching builder(8, 2).
      ListBuilder listenerBuilder = ProviderList.builder(8, 2);
      listenerBuilder.add(preferencesTask);
      listenerBuilder.add(this.syncSource);
      listenerBuilder.add(this.reportingWrapper);
      listenerBuilder.add(this.reportingConfig);
      listenerBuilder.add(this.requestList);
      listenerBuilder.addAll(storageFactory);
      listenerBuilder.addAll(moduleListener);
      listenerBuilder.add(configKeys);
      listenerBuilder.add(this.reportingClientCache);
      listenerBuilder.add(this.mergedEventSettings);
      ProviderList listeners = listenerBuilder.build();
      // The same ListenerSet instance goes to both ListenerRegistry and TransferManager.
      ListenerSet listenerSet = new ListenerSet(listeners);
      ListenerRegistry listenerRegistry = new ListenerRegistry(adapters, listenerSet);
      // Upload and download both build their clients from context and the background executor. The
      // download side also parses responses with networkConfig.
      UploadScheduler uploadScheduler = new UploadScheduler(
         new UploadFactory(
            new UploadClient(CoreDependencies.context(dependencies), CoreDependencies.backgroundExecutor(dependencies))
         ),
         this.hostRegistry
      );
      DownloadFactory downloadFactory = new DownloadFactory(
         new DownloadClient(CoreDependencies.context(dependencies), CoreDependencies.backgroundExecutor(dependencies)),
         new ResponseParser(
            CoreDependencies.context(dependencies),
            CoreDependencies.requestFactory(dependencies),
            CoreDependencies.responseFactory(dependencies),
            networkConfig
         )
      );
      TransferManager transferManager = new TransferManager(
         listenerSet,
         downloadFactory,
         this.hostRegistry,
         this.consentGate,
         CoreDependencies.handlers(dependencies),
         CoreDependencies.networkExecutor(dependencies),
         this.consentSource,
         CoreDependencies.context(dependencies)
      );
      // Receives the outputs of the earlier sections, including settingsDispatcher and
      // settingsValues from initDependencies. getRenderer returns the object from this provider.
      // Every argument is assigned above, so this must stay after them.
      this.adRenderer = Providers.memoize(
         new AdRendererFactory(
            this.contentUrlOptOut,
            this.consentGate,
            this.hostRegistry,
            this.settingsDispatcher,
            renderPipeline,
            this.callbackHolder,
            emptyRef,
            networkLoader,
            adLoadingFactory,
            listenerRegistry,
            this.settingsValues,
            uploadScheduler,
            transferManager
         )
      );
      // The remaining final fields are built after adRenderer. Several reuse storageSource,
      // preferencesCheck, topicsSettings, configBundle, requestCheck, loaderScheduler or adModule,
      // so they share those instances with the objects built earlier.
      this.viewSlot = new HolderFactory(this.storageSource);
      this.tokenSource = new ConstantFactory();
      this.tokenHolder = new ReportFactory(this.preferencesCheck, 3, 0);
      this.storageWrapper = new ViewHolder(this.storageSource);
      this.moduleKey = new KeyedFactory(15, adModule);
      this.settingsReader = new SettingsReader(settingsFactory);
      this.uploadSource = new JobFactory(this.preferencesCheck, 0);
      this.uploadHolder = Providers.memoize(new TaskRunner(this.topicsSettings, 0));
      this.storageClient = new ClientFactory(this.storageSource);
      this.flagReader = new FlagReader(0, adModule);
      this.keyedStore = new SettingFactory(this.preferencesCheck, 5, null);
      this.topicsIndexed = Providers.memoize(new IndexedFactory(this.topicsSettings, 8));
      this.requestSource = new AdFactory(this.storageSource);
      this.requestCache = new PreferenceReader(1, adModule);
      this.clockBridge = new ClockSource(1, adModule);
      this.eventHolder = new EventFactory(2, 0);
      this.tagFactory = new TagFactory(3, 0);
      this.topicsQueryContext = new ModuleValue(1, adModule);
      this.sharedPrefs = Providers.memoize(new ViewHolder(this.preferencesCheck, 1, 0));
      this.prefsHolder = Providers.memoize(new Factory(this.configBundle, 3));
      this.retryHolder = Providers.memoize(new KeyedFactory(this.topicsSettings, 9, null));
      this.backoffSource = Providers.memoize(new ReportFactory(this.requestCheck, 8, null));
      this.jitterSource = new ConfigLoader(adConfiguration, this.storageSource);
      this.jitterHolder = new ClientFactory(12, adModule);
      this.jitterTimer = new ModuleOption(adModule, 0);
      this.loaderReport = Providers.memoize(new ReportFactory(this.loaderScheduler, 10, null));
      KeyedFactory storageKeys = new KeyedFactory(this.storageSource, 10, 0);
      ModuleOption moduleOption = new ModuleOption(adModule, 1);
      // Two addAll entries, matching builder(0, 2). budgetSource wraps the resulting list.
      ListBuilder budgetBuilder = ProviderList.builder(0, 2);
      budgetBuilder.addAll(storageKeys);
      budgetBuilder.addAll(moduleOption);
      ProviderList budgetSet = budgetBuilder.build();
      this.budgetSource = Providers.memoize(new ListFactory(budgetSet, 2, 0));
      this.budgetHolder = new ModuleValue(0, adModule);
      this.budgetTimer = new NoopFactory();
      this.budgetPolicy = new IndexedFactory(12, adModule);
      this.limitSource = new ModuleAccessor(adModule);
      this.limitHolder = new ModuleSetting(0, adModule);
      this.eventSource = new IndexedFactory(this.configComposite, 9);
      this.labelSource = new LabelFactory(1, 0);
      BridgeFactory moduleBridge = new BridgeFactory(9, adModule);
      // A single addAll entry, matching builder(0, 1). moduleEvents wraps the resulting list.
      ListBuilder moduleEventBuilder = ProviderList.builder(0, 1);
      moduleEventBuilder.addAll(moduleBridge);
      ProviderList moduleEventSet = moduleEventBuilder.build();
      this.moduleEvents = Providers.memoize(new IndexedFactory(5, moduleEventSet));
   }

   /**
    * Called once from the constructor, after hostHolder, cookieSetter and topicsState exist. It
    * assigns every field from settingsState to baseHandlers in the field list. It is public, so
    * calling it again would replace those fields, but objects that already captured the earlier
    * values would keep them.
    */
   public final void initDependencies(
      final SettingsFactory settingsFactory, final RendererModule rendererModule, final SettingsModule settingsModule
   ) {
      // Reads hostHolder, which the constructor finished just before this call. If hostHolder were
      // still null, HostSet would receive null.
      final HostSet hostSet = new HostSet(this.hostHolder);
      this.hostRegistry = Providers.memoize(new WrappingFactory(this.appDependencies.signalsProvider, hostSet));
      this.measurementNpaHandler = new IndexedFactory(2, this.appDependencies.measurementFactory);
      this.inspectorServerDataHandler = new FunctionFactory(this.appDependencies.configProvider, 1, 0);
      // Two put calls, matching ProviderMapBuilder(2). These two entries are kept apart from the
      // nine-entry map below, and SettingsDispatcher receives both maps.
      ProviderMapBuilder baseBuilder = new ProviderMapBuilder(2);
      baseBuilder.put("setAppMeasurementNPA", this.measurementNpaHandler);
      baseBuilder.put("setInspectorServerData", this.inspectorServerDataHandler);
      this.baseHandlers = baseBuilder.build();
      // settingsState is assigned here, after hostRegistry. Nothing above it in this method reads
      // the field; setCookieHandler on the next lines is the first reader.
      this.settingsState = Providers.memoize(
         new StateBinding(settingsFactory, this.appDependencies.contextSource)
      );
      this.setCookieHandler = new Factory(this.settingsState, 1);
      this.renderInBrowserHandler = new TaskRunner(this.appDependencies.sharedPrefsProvider, 1, 0);
      this.contentUrlOptedOutHandler = Providers.memoize(new TaskRunner(this.appDependencies.runtimeSource, 0, 0));
      this.contentVerticalOptedOutHandler = new IndexedFactory(1, this.appDependencies.runtimeSource);
      this.measurementConsentConfigHandler = new SettingFactory(this.appDependencies.contextSource, 1, 0);
      this.inspectorGestureHandler = new KeyedFactory(1, this.appDependencies.configProvider);
      this.testModeHandler = new ClientFactory(0, this.appDependencies.configProvider);
      // Wrapped with ProviderHolder.of rather than Providers.memoize, like indexedContext in the
      // constructor.
      this.privacyPreservingApiConsentHandler = ProviderHolder.of(PrivacyBindings.consentFactory);
      // The client is assigned to a field, so the constructor's TopicsSignal and the topics
      // handler below use the same instance.
      this.topicsApiClient = new TopicsApiClient(this.appDependencies.contextSource);
      this.topicsApiHandler = new AdFactory(this.topicsApiClient, 1, 0);
      // Nine put calls, matching ProviderMapBuilder(9). The string keys are the names under which
      // SettingsDispatcher receives these handlers.
      ProviderMapBuilder handlerBuilder = new ProviderMapBuilder(9);
      handlerBuilder.put("setCookie", this.setCookieHandler);
      handlerBuilder.put("setRenderInBrowser", this.renderInBrowserHandler);
      handlerBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptedOutHandler);
      handlerBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutHandler);
      handlerBuilder.put("setAppMeasurementConsentConfig", this.measurementConsentConfigHandler);
      handlerBuilder.put("setInspectorGesture", this.inspectorGestureHandler);
      handlerBuilder.put("setTestMode", this.testModeHandler);
      handlerBuilder.put("setPrivacyPreservingApiConsent", this.privacyPreservingApiConsentHandler);
      handlerBuilder.put("invokeGetTopicsApiWithRecordObservation", this.topicsApiHandler);
      ProviderMap handlers = handlerBuilder.build();
      this.settingsDispatcher = new SettingsDispatcher(this.baseHandlers, handlers);
      this.renderOptions = new RenderOptionsFactory(
         this.appDependencies.renderOptionsProvider, this.appDependencies.versionProvider, this.appDependencies.displayProvider
      );
      // Reads cookieSetter, which the constructor assigns before calling this method.
      // rendererSettings on the next lines takes this provider, so the order of these two
      // assignments matters.
      this.settingsValues = Providers.memoize(
         new SettingsBinding(settingsFactory, this.cookieSetter)
      );
      this.rendererSettings = Providers.memoize(
         new RendererSettingsFactory(
            rendererModule,
            this.appDependencies.flagsProvider,
            this.renderOptions,
            this.settingsValues,
            this.appDependencies.viewProvider
         )
      );
      // clockCheckFactory wraps clockCheck, so clockCheck must be assigned first. The constructor
      // uses both, in serviceSignal and in the loader list.
      this.clockCheck = Providers.memoize(
         new CheckFactory(this.appDependencies.contextSource, this.appDependencies.timeBinding, 7)
      );
      this.clockCheckFactory = new AdFactory(this.clockCheck, 10, null);
      // Wraps a SettingsModule that may be null. topicsSettings on the next line and
      // settingsModuleSignal in the constructor both read this reference.
      this.settingsModuleRef = ProviderRef.ofNullable(settingsModule);
      // Assigned last and read by the constructor right after this method returns, first at
      // topicsSettingsHolder. It combines topicsState with settingsModuleRef, which is set on the
      // line above.
      this.topicsSettings = Providers.memoize(new SignalWrapper(this.topicsState, this.settingsModuleRef, 3));
   }

   /**
    * Casts whatever adRenderer's get returns to Renderer. If the value were of another type, the
    * cast would throw ClassCastException.
    */
   @Override
   public final Renderer getRenderer() {
      return (Renderer)this.adRenderer.get();
   }

   /**
    * Casts the value from adLoader's get to AdLoader. That provider wraps the SignalAdapter over
    * adModule and the loader list.
    */
   @Override
   public final AdLoader getAdLoader() {
      return (AdLoader)this.adLoader.get();
   }

   /**
    * Builds a new ServiceGraph on every call. Each one receives the shared appDependencies and
    * this component through self, plus the caller's factory, session state and settings.
    */
   @Override
   public final ServiceGraph createBannerHandler(final ProviderFactory providerFactory, final SessionState sessionState, final Settings settings) {
      return new ServiceGraph(this.appDependencies, this.self, providerFactory, sessionState, settings);
   }

   /**
    * Builds a new ServiceRegistry on every call, with the same shared inputs as
    * createBannerHandler but Options in place of Settings.
    */
   @Override
   public final ServiceRegistry createNativeHandler(final ProviderFactory providerFactory, final SessionState sessionState, final Options options) {
      return new ServiceRegistry(this.appDependencies, this.self, providerFactory, sessionState, options);
   }
}
