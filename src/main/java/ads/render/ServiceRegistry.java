/*
 * Builds, in one constructor, a graph of providers from the given dependency bundles, configs and
 * option source, storing most nodes as fields wrapped by Memoizer.wrap. Later nodes take earlier
 * fields as inputs, so each provider must be assigned before any factory that reads it is built.
 * Many aggregate nodes are built by a SetProvider fed a list named inputs and a list named sets. A
 * DeferredProvider closes a cycle: five factories receive it before the interaction provider they
 * feed exists, and it is bound last. The accessor methods call get on the finished providers to
 * assemble handlers.
 */
package ads.render;

import factory.RequestFactory;
import factory.ResponseFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceRegistry extends RegistryBase {
   public final DiskStoreModule diskStore;
   public final Provider adapterSource;
   public final Provider backoffSource;
   public final Provider basePath;
   public final Provider batchSource;
   public final AppComponent2 environment;
   public final Provider resultSource;
   public final Provider sharedKey;
   public final Provider sharedSource;
   /**
    * Handed to the emitter, counter, flow, retry and exchange factories before its target exists;
    * the constructor binds its delegate to the interaction provider at the very end, and
    * getHandler reads through it.
    */
   public final DeferredProvider holder;
   public final Provider sharedProvider;
   public final Provider collectorSource;
   public final Provider wrapperSource;
   public final Provider tokenSource;
   public final Provider derivedSource;
   public final Provider initSource;
   public final Provider selectorSource;
   public final Provider requestSource;
   public final Provider gateSource;
   public final Provider mediatorSource;
   public final Provider clockSource;
   public final Provider responseSource;
   public final Provider flagSource;
   public final Provider parserSource;
   public final Provider scheduleSource;
   public final Provider retrySource;
   public final Provider decoderSource;
   public final Provider timerSource;
   public final Provider cacheSource;
   public final Provider labelSource;
   public final Provider syncSource;
   public final Provider levelSource;

   public final MemoryStoreModule memoryStore;
   public final Provider poolSource;
   public final Provider timerWrapper;
   public final Provider queueSource;
   public final Provider filterSource;
   public final Provider headerSource;
   public final Provider configSource;
   public final Provider eventSource;
   public final Provider coordinatorSource;
   public final Provider resolverSource;
   public final Provider sessionSource;
   public final Provider mapperSource;
   public final Provider settingsSource;
   public final Provider handlerSource;
   public final Provider throttleSource;
   /**
    * Built first from the client config and passed to many factories below, which all share this
    * one module object.
    */
   public final RepositoryModule repository;
   public final Provider dispatchSource;
   public final Provider dataSource;
   public final CoreDependencies settings;
   public final Provider clockAdapter;
   public final Provider holderSource;

   /**
    * settings and environment are dereferenced from the first steps, so neither may be null.
    * clientConfig, hostConfig and optionSource are read only here, to build the repository, store,
    * worker, host and option objects.
    */
   public ServiceRegistry(CoreDependencies settings, AppComponent2 environment, client.ClientConfig clientConfig, host.HostConfig hostConfig, OptionSource optionSource) {
      // Stored before anything else because later steps read this.settings and this.environment
      // rather than the parameters.
      this.settings = settings;
      this.environment = environment;
      this.repository = new RepositoryModule(clientConfig);
      this.dataSource = Memoizer.wrap(new SourceFactory(environment.consentSource, this.repository, settings.zoneConfig, 3));
      this.derivedSource = Memoizer.wrap(new BindingFactory(this.dataSource, 2, 0));
      // Here the derived source is the single input and two scheduler providers from environment
      // fill the sets, matching the list capacities of 1 and 2.
      ArrayList sharedInputs = new ArrayList(1);
      ArrayList sharedSets = new ArrayList(2);
      sharedSets.add(environment.schedulerSource);
      sharedSets.add(environment.schedulerHolder);
      sharedInputs.add(this.derivedSource);
      // getScheduler reads this provider, and renderFactory also receives it.
      this.sharedProvider = Memoizer.wrap(new DeferredFactory(new SetProvider(sharedInputs, sharedSets), 5));
      // Passed, together with settings.contextProvider, to the shared, settings, retry, backoff,
      // event, flag and gate factories, and on its own to renderFactory.
      this.sharedKey = Memoizer.wrap(KeySource.INSTANCE);
      this.sharedSource = Memoizer.wrap(new SourceFactory(this.sharedKey, settings.contextProvider, 2));
      this.memoryStore = new MemoryStoreModule(clientConfig);
      this.diskStore = new DiskStoreModule(clientConfig);
      // Session needs the token and header sources, and request needs session, so these four must
      // be built in this order.
      this.tokenSource = Memoizer.wrap(new FetchFactory(settings.executorHolder, 11));
      this.headerSource = Memoizer.wrap(HeaderKeys.PROVIDER);
      this.sessionSource = Memoizer.wrap(new SessionFactory(settings.executorHolder, settings.clockHolder, this.tokenSource, this.headerSource, settings.sessionStore, settings.timeProvider));
      this.requestSource = Memoizer.wrap(new RequestFactory(settings.requestProvider, settings.responseProvider, this.repository, this.diskStore, this.sessionSource, environment.tokenProvider, 1));
      ResponseDefaults responseDefaults = new ResponseDefaults();
      LoaderConfig loaderConfig = new LoaderConfig(2, 0);
      // The channel, binding, job, index, fetch and link factories built from this response
      // provider below each feed a different aggregate node.
      this.responseSource = Memoizer.wrap(new ResponseFactory(settings.executorHolder, settings.contextProvider, settings.timeProvider, this.memoryStore, this.repository, environment.labelSource, this.requestSource, responseDefaults, loaderConfig, settings.networkProvider, environment.tokenSource, environment.tokenProvider, environment.queueGate));
      ChannelFactory responseChannel = new ChannelFactory(this.responseSource);
      this.configSource = Memoizer.wrap(new ConfigFactory(this.repository, settings.deviceHolder, 0));
      overlay.UnitFactory configUnit = new overlay.UnitFactory(this.configSource, 4, 0);
      // Four inputs (request queue, shared source, response channel, config unit) and two sets
      // (queue holder and queue source) feed the batch job; the throttle source is later derived
      // from it.
      ArrayList batchInputs = new ArrayList(4);
      ArrayList batchSets = new ArrayList(2);
      batchInputs.add(environment.requestQueue);
      batchSets.add(environment.queueHolder);
      batchSets.add(environment.queueSource);
      batchInputs.add(this.sharedSource);
      batchInputs.add(responseChannel);
      batchInputs.add(configUnit);
      this.batchSource = Memoizer.wrap(new JobFactory(new SetProvider(batchInputs, batchSets), 4, 0));
      // Consumed by the wrapper, adapter, holder and filter sources through four separate
      // factories.
      this.cacheSource = Memoizer.wrap(new CacheFactory(settings.executorHolder, settings.cacheProvider, settings.handlerProvider, this.memoryStore, this.repository, settings.requestProvider, factory.SharedFactories.HANDLER));
      this.wrapperSource = Memoizer.wrap(new WrapperFactory(this.cacheSource, 4, null));
      this.settingsSource = Memoizer.wrap(new SettingsFactory(this.sharedKey, settings.contextProvider, 2));
      this.timerSource = Memoizer.wrap(new TimerFactory(settings.timerProvider, environment.settingsHolder, 0));
      // This composite over the timer source is the only parser set that the registry builds
      // itself; the other two come from environment.
      this.timerWrapper = Memoizer.wrap(new CompositeFactory(this.timerSource, 3));
      BindingFactory responseBinding = new BindingFactory(this.responseSource, 0);
      // Five inputs and three sets: two inputs and two sets come from environment, and the rest
      // are the wrapper, settings and response-binding providers and the timer composite.
      ArrayList parserInputs = new ArrayList(5);
      ArrayList parserSets = new ArrayList(3);
      parserInputs.add(environment.queueWrapper);
      parserInputs.add(environment.batchSource);
      parserSets.add(environment.batchHolder);
      parserSets.add(environment.batchSink);
      parserInputs.add(this.wrapperSource);
      parserInputs.add(this.settingsSource);
      parserSets.add(this.timerWrapper);
      parserInputs.add(responseBinding);
      this.parserSource = Memoizer.wrap(new CompositeFactory(4, new SetProvider(parserInputs, parserSets)));
      this.adapterSource = Memoizer.wrap(new AdapterFactory(this.cacheSource, 2, 0));
      this.retrySource = Memoizer.wrap(new RetryFactory(this.sharedKey, settings.contextProvider, 0));
      this.backoffSource = Memoizer.wrap(new common.BackoffFactory(this.sharedKey, settings.contextProvider, 2));
      // Its composite feeds the schedule inputs, while the wrapped clockSource itself goes to the
      // interaction factory.
      this.clockSource = Memoizer.wrap(factory.SharedFactories.CLOCK);
      CompositeFactory clockComposite = new CompositeFactory(this.clockSource, 6);
      // Backoff and the clock composite are the inputs, with the environment timer wrapper as the
      // one set; the repository also goes to this timer factory.
      ArrayList scheduleInputs = new ArrayList(2);
      ArrayList scheduleSets = new ArrayList(1);
      scheduleSets.add(environment.timerWrapper);
      scheduleInputs.add(this.backoffSource);
      scheduleInputs.add(clockComposite);
      this.scheduleSource = Memoizer.wrap(new TimerFactory(new SetProvider(scheduleInputs, scheduleSets), this.repository, 2));
      // Kept in locals because they are used only as dispatch inputs.
      FetchFactory scheduleFetch = new FetchFactory(this.scheduleSource, 2, null);
      JobFactory responseJob = new JobFactory(this.responseSource, 3, null);
      // Six inputs and two sets, matching the list capacities, build the dispatch source that both
      // snapshot builders and the network factory consume.
      ArrayList dispatchInputs = new ArrayList(6);
      ArrayList dispatchSets = new ArrayList(2);
      dispatchInputs.add(environment.batchTracker);
      dispatchInputs.add(environment.batchQueue);
      dispatchSets.add(environment.batchRef);
      dispatchSets.add(environment.retrySource);
      dispatchInputs.add(this.adapterSource);
      dispatchInputs.add(this.retrySource);
      dispatchInputs.add(scheduleFetch);
      dispatchInputs.add(responseJob);
      this.dispatchSource = Memoizer.wrap(new common.DispatchFactory(new SetProvider(dispatchInputs, dispatchSets), 3, null));
      // One input, the response index, and one set, the environment retry policy; renderFactory
      // consumes the resulting handler source.
      IndexFactory responseIndex = new IndexFactory(this.responseSource, 6);
      ArrayList handlerInputs = new ArrayList(1);
      ArrayList handlerSets = new ArrayList(1);
      handlerSets.add(environment.retryPolicy);
      handlerInputs.add(responseIndex);
      this.handlerSource = Memoizer.wrap(new overlay.UnitFactory(5, new SetProvider(handlerInputs, handlerSets)));
      this.queueSource = Memoizer.wrap(new QueueFactory(this.repository, settings.responseProvider, 3));
      AggregateFactory queueAggregate = new AggregateFactory(this.queueSource, 3);
      ArrayList queueInputs = new ArrayList(1);
      ArrayList queueSets = new ArrayList(1);
      queueSets.add(environment.retryCounter);
      queueInputs.add(queueAggregate);
      // The mapper aggregates this event source, with the environment retry gate as its only set.
      this.eventSource = Memoizer.wrap(new EventFactory(this.sharedKey, settings.contextProvider));
      ArrayList mapperInputs = new ArrayList(1);
      ArrayList mapperSets = new ArrayList(1);
      mapperSets.add(environment.retryGate);
      mapperInputs.add(this.eventSource);
      this.mapperSource = Memoizer.wrap(new AggregateFactory(new SetProvider(mapperInputs, mapperSets), 4, 0));
      this.resolverSource = Memoizer.wrap(new ChannelFactory(this.dataSource, 3));
      FetchFactory responseFetch = new FetchFactory(this.responseSource, 4, null);
      // Six inputs and four sets: four inputs and all four sets are environment backoff, jitter
      // and deadline providers, joined by the resolver and the response fetch.
      ArrayList decoderInputs = new ArrayList(6);
      ArrayList decoderSets = new ArrayList(4);
      decoderInputs.add(environment.backoffSource);
      decoderSets.add(environment.backoffHolder);
      decoderInputs.add(environment.backoffTimer);
      decoderInputs.add(environment.jitterSource);
      decoderSets.add(environment.jitterHolder);
      decoderSets.add(environment.jitterTimer);
      decoderSets.add(environment.jitterPolicy);
      decoderInputs.add(environment.deadlineSource);
      decoderInputs.add(this.resolverSource);
      decoderInputs.add(responseFetch);
      this.decoderSource = Memoizer.wrap(new IndexFactory(new SetProvider(decoderInputs, decoderSets), 8, 0));
      // Throttle reads the batch source, so it must come after the batch setup; its filter and the
      // flag source are the two result inputs, with the deadline timer as the set.
      this.throttleSource = Memoizer.wrap(new JobFactory(this.batchSource, 1, 0));
      FilterFactory throttleFilter = new FilterFactory(this.throttleSource, 3, null);
      this.flagSource = Memoizer.wrap(new TimerFactory(this.sharedKey, settings.contextProvider, 1));
      ArrayList resultInputs = new ArrayList(2);
      ArrayList resultSets = new ArrayList(1);
      resultSets.add(environment.deadlineTimer);
      resultInputs.add(throttleFilter);
      resultInputs.add(this.flagSource);
      this.resultSource = Memoizer.wrap(new FetchFactory(new SetProvider(resultInputs, resultSets), 6));
      // signalFactory reaches this host module through hostAdapter; the draw, router, emitter,
      // counter, flow, retry, exchange and interaction factories receive it directly.
      HostModule hostModule = new HostModule(hostConfig);
      HostAdapter hostAdapter = new HostAdapter(hostModule);
      SignalFactory signalFactory = new SignalFactory(hostAdapter, this.settings.contextProvider);
      ArrayList mediatorInputs = new ArrayList(1);
      ArrayList mediatorSets = new ArrayList(1);
      mediatorSets.add(this.environment.deadlinePolicy);
      mediatorInputs.add(signalFactory);
      this.mediatorSource = Memoizer.wrap(new MediatorFactory(new SetProvider(mediatorInputs, mediatorSets)));
      this.holderSource = Memoizer.wrap(new DeferredFactory(this.cacheSource, 4, null));
      ArrayList collectorInputs = new ArrayList(1);
      // The collector and filter chains pass an immutable empty list as sets, so each SetProvider
      // gets one input and no sets.
      List collectorSets = Collections.emptyList();
      collectorInputs.add(this.holderSource);
      this.collectorSource = Memoizer.wrap(new BindingFactory(4, new SetProvider(collectorInputs, collectorSets)));
      this.gateSource = Memoizer.wrap(new GateFactory(this.sharedKey, this.settings.contextProvider, 0));
      LinkFactory responseLink = new LinkFactory(this.responseSource, 0);
      ArrayList gateInputs = new ArrayList(2);
      ArrayList gateSets = new ArrayList(1);
      gateSets.add(this.environment.budgetSource);
      gateInputs.add(this.gateSource);
      gateInputs.add(responseLink);
      // The keyed gate combines the gate source and response link with the environment budget
      // source, and goes unwrapped straight into the selector.
      KeyedFactory gateFactory = new KeyedFactory(new SetProvider(gateInputs, gateSets));
      this.filterSource = Memoizer.wrap(new LinkFactory(this.cacheSource, 1));
      ArrayList filterInputs = new ArrayList(1);
      List filterSets = Collections.emptyList();
      filterInputs.add(this.filterSource);
      this.selectorSource = Memoizer.wrap(new SelectorFactory((Factory)gateFactory, (Provider)new SetProvider(filterInputs, filterSets), this.settings.timeProvider, 1));
      WorkerModule workerModule = new WorkerModule(clientConfig);
      // Shared by the layout, emitter, counter and flow factories.
      LayoutFactory layoutFactory = new LayoutFactory(this.repository, workerModule, this.environment.adIdSource, this.diskStore, this.environment.clockSource);
      ArrayList valueInputs = new ArrayList(1);
      ArrayList valueSets = new ArrayList(1);
      valueSets.add(this.environment.budgetTimer);
      valueInputs.add(this.environment.budgetPolicy);
      ValueMapFactory valueMapFactory = new ValueMapFactory(new SetProvider(valueInputs, valueSets));
      // Kept local, it enters the graph only as the first argument of the interaction factory; it
      // pulls in the scheduler, decoder, handler and value-map nodes built above.
      RenderFactory renderFactory = new RenderFactory(this.memoryStore, this.repository, this.sharedProvider, this.decoderSource, this.environment.budgetHolder, layoutFactory, this.sharedKey, valueMapFactory, this.handlerSource);
      // Three option views over the same option source, passed in this order to the network
      // factory that becomes levelSource.
      PrimaryOption primaryOption = new PrimaryOption(optionSource);
      SecondaryOption secondaryOption = new SecondaryOption(optionSource);
      TertiaryOption tertiaryOption = new TertiaryOption(optionSource);
      this.levelSource = Memoizer.wrap(new NetworkFactory(primaryOption, secondaryOption, tertiaryOption, this.dispatchSource, this.parserSource, this.mapperSource, this.environment.consentSource, this.repository, this.settings.handleHolder, this.environment.settingsHolder));
      FilterFactory levelFilter = new FilterFactory(this.levelSource, 6, null);
      this.initSource = Memoizer.wrap(new LinkFactory(this.repository, 4, 0));
      NodeDefaults nodeDefaults = new NodeDefaults(5, 0);
      ScopeDefaults scopeDefaults = new ScopeDefaults(2, 0);
      DrawFactory drawFactory = new DrawFactory(hostModule);
      this.labelSource = Memoizer.wrap(new BindingFactory(6, drawFactory));
      RouterFactory routerFactory = new RouterFactory(this.settings.clockHolder, this.environment.settingsHolder, this.initSource, hostModule, nodeDefaults, scopeDefaults, this.settings.contextProvider, this.labelSource);
      // Created empty before the five providers that take it, because they are inputs of the
      // interaction provider it will point to; this breaks the construction cycle.
      this.holder = new DeferredProvider();
      this.basePath = Memoizer.wrap(new EmitterFactory(workerModule, this.holder, hostModule, 0));
      this.syncSource = Memoizer.wrap(new CounterFactory(workerModule, this.holder, hostModule));
      this.poolSource = Memoizer.wrap(new FlowFactory(workerModule, this.holder, hostModule, this.settings.handlerProvider, 2));
      this.coordinatorSource = Memoizer.wrap(new RetryFactory(this.holder, hostModule, 1));
      this.clockAdapter = Memoizer.wrap(new ExchangeFactory(this.settings.executorHolder, hostModule, routerFactory, this.holder, 1));
      TrackerFactory trackerFactory = new TrackerFactory(this.settings.executorHolder, this.environment.settingsHolder);
      // Held only in a local, so once construction ends it can be reached only through holder,
      // which getHandler reads.
      Provider interactionProvider = Memoizer.wrap(new InteractionFactory(renderFactory, this.settings.contextProvider, hostModule, levelFilter, routerFactory, this.initSource, this.environment.pageFactory, this.basePath, this.syncSource, this.poolSource, this.coordinatorSource, this.clockAdapter, trackerFactory, this.settings.networkProvider, this.settings.handleHolder, this.settings.executorHolder, this.labelSource, this.clockSource, this.settings.interactionProvider));
      // The deferred holder is bound once, after everything depending on it has been built.
      if (this.holder.delegate == null) {
         // A holder whose delegate is already set raises IllegalStateException instead of being
         // overwritten.
         this.holder.delegate = interactionProvider;
      } else {
         throw new IllegalStateException();
      }
   }

   /**
    * Each call runs get on ten providers, nine fields of this registry plus the environment
    * deadline holder, and casts each result to its listener type; a provider that yields another
    * type makes the cast throw ClassCastException.
    */
   public final AdEventHandler buildSnapshotA() {
      return new AdEventHandler((ParseListener)this.parserSource.get(), (MapListener)this.mapperSource.get(), (DispatchListener)this.dispatchSource.get(), (BatchListener)this.batchSource.get(), (DecodeListener)this.decoderSource.get(), (DeadlineListener)this.environment.deadlineHolder.get(), (ResultListener)this.resultSource.get(), (MediatorListener)this.mediatorSource.get(), (CollectorListener)this.collectorSource.get(), (SelectorListener)this.selectorSource.get());
   }

   /**
    * Uses the same ten providers, in the same order and with the same casts, as buildSnapshotA;
    * only the type it builds differs.
    */
   public final AdEventAdapter buildSnapshotB() {
      return new AdEventAdapter((ParseListener)this.parserSource.get(), (MapListener)this.mapperSource.get(), (DispatchListener)this.dispatchSource.get(), (BatchListener)this.batchSource.get(), (DecodeListener)this.decoderSource.get(), (DeadlineListener)this.environment.deadlineHolder.get(), (ResultListener)this.resultSource.get(), (MediatorListener)this.mediatorSource.get(), (CollectorListener)this.collectorSource.get(), (SelectorListener)this.selectorSource.get());
   }

   /**
    * Reads through the deferred holder to the interaction provider bound at the end of the
    * constructor, and casts the result to RenderHandler.
    */
   public final RenderHandler getHandler() {
      return (RenderHandler)this.holder.get();
   }

   /**
    * Returns the node built from the derived source and the two environment scheduler providers,
    * cast to Scheduler.
    */
   public final Scheduler getScheduler() {
      return (Scheduler)this.sharedProvider.get();
   }
}
