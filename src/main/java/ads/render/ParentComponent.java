/*
 * Builds, from one Context, the shared values the ads graphs draw on, each exposed as a provider:
 * the application context, a UTC clock, a cached thread pool, the main-thread executor, a private
 * SharedPreferences file and an app-info provider over the context. Most fields and static
 * accessors hand out one of these few values, either as the same provider object or as a fresh
 * method reference to its get. The constructor assigns settingsSource and context before config
 * and appInfo, which are built over them, and before the later fields copy them.
 */
package ads.render;

import android.content.Context;

import java.time.Clock;
import java.util.concurrent.Executors;

/**
 * The root of the ads graph, which a host app creates once from its Context: the app's context,
 * a clock, the background and main-thread executors, the app's settings and the app's info.
 */
public final class ParentComponent {
    public final ContextHolder context;
    public final InstanceProvider application;
    public final ClockHolder clock;
    public final DependencyProvider executorProvider;
    public final DependencyProvider uiExecutor;
    public final DispatchHolder dispatch;
    public final DependencyProvider settingsSource;
    public final ConfigHolder config;
    public final DependencyProvider appInfo;
    // The sources that the graphs read: each hands out one of the values above.
    public final DependencyProvider storeProvider;
    public final DependencyProvider sharedProvider;
    public final DependencyProvider queryExecutorProvider;
    public final DependencyProvider adapterProvider;
    public final DependencyProvider sourceProvider;
    public final DependencyProvider keyProvider;
    public final DependencyProvider writerProvider;
    public final DependencyProvider headerProvider;
    public final QueryHolder query;
    public final DependencyProvider queryProvider;
    public final SourceHolder source;
    public final DependencyProvider sourceStateProvider;
    public final FeatureHolder feature;
    public final DependencyProvider featureStateProvider;
    public final DependencyProvider preloadProvider;
    public final DependencyProvider mergeProvider;
    public final DependencyProvider contextPairProvider;
    public final RegistryHolder registry;
    public final DependencyProvider registryStateProvider;
    public final DependencyProvider trioProvider;
    public final DependencyProvider chainProvider;
    public final DependencyProvider sessionSourceProvider;
    public final DependencyProvider deferredProvider;
    public final InstanceProvider deferredInstance;
    public final DependencyProvider combinedSourceProvider;
    public final DependencyProvider scheduleSourceProvider;

    public ParentComponent(Context context) {
        // AppGlobals.init receives the Context exactly as passed, before the application context
        // is read from it.
        AppGlobals.init(context);
        // Every later value is built from the application context, so the graph holds the
        // process-wide context rather than the one passed in.
        Context app = context.getApplicationContext();
        this.application = InstanceProvider.of(app);
        // A method reference to application.get, so context yields the same Context instance as
        // application.
        this.context = application::get;
        // Clock.systemUTC reports the current instant in UTC; the holder always returns this one
        // Clock.
        this.clock = InstanceProvider.of(Clock.systemUTC())::get;
        // The cached pool creates threads as tasks arrive and reuses idle ones; executorProvider,
        // queryExecutorProvider, scheduleSourceProvider and the executor accessors all reach this
        // one pool.
        this.executorProvider = InstanceProvider.of(Executors.newCachedThreadPool())::get;
        // getMainExecutor runs tasks on the app's main thread; dispatch on the next line reads the
        // same executor.
        this.uiExecutor = InstanceProvider.of(app.getMainExecutor())::get;
        this.dispatch = uiExecutor::get;
        // The preferences file is named after the package plus ".ads", so package app.demo gives
        // app.demo.ads, opened private to the app; every settings-like field and accessor below
        // reaches this one instance.
        this.settingsSource = InstanceProvider.of(app.getSharedPreferences(app.getPackageName() + ".ads", Context.MODE_PRIVATE))::get;
        // ConfigHolder is given the settings provider itself, not the preferences it returns.
        this.config = new ConfigHolder(settingsSource);
        // appInfo wraps AppInfoFactory over the context holder; headerProvider and the version
        // accessors hand out this same object.
        this.appInfo = CachedProvider.of(new AppInfoFactory(this.context));
        this.storeProvider = settingsSource;
        this.sharedProvider = settingsSource;
        this.queryExecutorProvider = executorProvider;
        // One more method reference to the application context; every field assigned from
        // contextSource below is this same provider object, distinct from application and context
        // but returning the same Context.
        DependencyProvider contextSource = application::get;
        this.adapterProvider = contextSource;
        this.sourceProvider = contextSource;
        this.keyProvider = settingsSource;
        this.writerProvider = settingsSource;
        this.headerProvider = appInfo;
        // query, source, feature and registry are each their own method reference to the
        // application context, typed as their holder interfaces.
        this.query = application::get;
        this.queryProvider = contextSource;
        this.source = application::get;
        this.sourceStateProvider = contextSource;
        this.feature = application::get;
        this.featureStateProvider = settingsSource;
        this.preloadProvider = contextSource;
        this.mergeProvider = contextSource;
        this.contextPairProvider = contextSource;
        this.registry = application::get;
        this.registryStateProvider = settingsSource;
        this.trioProvider = contextSource;
        this.chainProvider = contextSource;
        this.sessionSourceProvider = settingsSource;
        this.deferredProvider = contextSource;
        // deferredInstance is the application provider itself, not a wrapper around it.
        this.deferredInstance = application;
        this.combinedSourceProvider = settingsSource;
        this.scheduleSourceProvider = executorProvider;
    }

    /**
     * The accessors that return a field hand back the same object on every call; those that return
     * a method reference build a new one per call over the same value.
     */
    public static ContextHolder contextOf(ParentComponent deps) {
        return deps.context;
    }

    public static InstanceProvider applicationOf(ParentComponent deps) {
        return deps.application;
    }

    public static ClockHolder clockOf(ParentComponent deps) {
        return deps.clock;
    }

    /**
     * Each call builds a new provider, but every one returns the same Clock that clockOf's holder
     * returns.
     */
    public static DependencyProvider timeSourceOf(ParentComponent deps) {
        return deps.clock::get;
    }

    public static DependencyProvider backgroundExecutorOf(ParentComponent deps) {
        return deps.executorProvider;
    }

    public static DependencyProvider uiExecutorOf(ParentComponent deps) {
        return deps.uiExecutor;
    }

    public static DispatchHolder dispatchOf(ParentComponent deps) {
        return deps.dispatch;
    }

    /**
     * Returns the same provider object as uiExecutorOf, and dispatchOf reads that same main-thread
     * executor.
     */
    public static DependencyProvider dispatchSourceOf(ParentComponent deps) {
        return deps.uiExecutor;
    }

    public static ConfigHolder configOf(ParentComponent deps) {
        return deps.config;
    }

    public static DependencyProvider settingsSourceOf(ParentComponent deps) {
        return deps.settingsSource;
    }

    public static DependencyProvider sharedOf(ParentComponent deps) {
        return deps.sharedProvider;
    }

    /**
     * flagsOf, keysOf and accountOf each wrap the preferences provider in a new holder per call,
     * while flagSourceOf, tokenSourceOf, userSourceOf, historySourceOf and accountSourceOf return
     * settingsSource itself.
     */
    public static FlagHolder flagsOf(ParentComponent deps) {
        return deps.settingsSource::get;
    }

    public static DependencyProvider flagSourceOf(ParentComponent deps) {
        return deps.settingsSource;
    }

    public static KeyHolder keysOf(ParentComponent deps) {
        return deps.settingsSource::get;
    }

    /**
     * keyProvider and writerProvider were assigned settingsSource, so keySourceOf and
     * writerSourceOf reach the same preferences.
     */
    public static DependencyProvider keySourceOf(ParentComponent deps) {
        return deps.keyProvider;
    }

    public static DependencyProvider tokenSourceOf(ParentComponent deps) {
        return deps.settingsSource;
    }

    public static DependencyProvider userSourceOf(ParentComponent deps) {
        return deps.settingsSource;
    }

    public static DependencyProvider historySourceOf(ParentComponent deps) {
        return deps.settingsSource;
    }

    public static AccountHolder accountOf(ParentComponent deps) {
        return deps.settingsSource::get;
    }

    public static DependencyProvider accountSourceOf(ParentComponent deps) {
        return deps.settingsSource;
    }

    public static DependencyProvider writerSourceOf(ParentComponent deps) {
        return deps.writerProvider;
    }

    /**
     * versionOf, versionSourceOf and inspectorOf all reach the one appInfo provider.
     */
    public static VersionHolder versionOf(ParentComponent deps) {
        return deps.appInfo::get;
    }

    public static DependencyProvider versionSourceOf(ParentComponent deps) {
        return deps.appInfo;
    }

    public static DependencyProvider inspectorOf(ParentComponent deps) {
        return deps.appInfo;
    }

    /**
     * mergeProvider and adapterProvider are both contextSource, so mergerOf and bridgeOf yield the
     * application context.
     */
    public static DependencyProvider mergerOf(ParentComponent deps) {
        return deps.mergeProvider;
    }

    public static DependencyProvider bridgeOf(ParentComponent deps) {
        return deps.adapterProvider;
    }

    /**
     * queueOf yields the application context, while queueSourceOf and jobSourceOf yield the
     * background pool.
     */
    public static QueueHolder queueOf(ParentComponent deps) {
        return deps.application::get;
    }

    public static DependencyProvider queueSourceOf(ParentComponent deps) {
        return deps.executorProvider;
    }

    public static DependencyProvider jobSourceOf(ParentComponent deps) {
        return deps.executorProvider;
    }

    /**
     * sourceProvider is contextSource, so this and every other accessor returning it, from
     * defaultSignalOf through viewSourceOf, yields the application context.
     */
    public static DependencyProvider signalSourceOf(ParentComponent deps) {
        return deps.sourceProvider;
    }

    public static DependencyProvider defaultSignalOf(ParentComponent deps) {
        return deps.sourceProvider;
    }

    public static DependencyProvider visibilityOf(ParentComponent deps) {
        return deps.sourceProvider;
    }

    public static DependencyProvider networkSourceOf(ParentComponent deps) {
        return deps.sourceProvider;
    }

    /**
     * queryProvider is also contextSource, the same object the source accessors return.
     */
    public static DependencyProvider querySourceOf(ParentComponent deps) {
        return deps.queryProvider;
    }

    public static DependencyProvider eventSourceOf(ParentComponent deps) {
        return deps.sourceProvider;
    }

    public static DependencyProvider fetchSourceOf(ParentComponent deps) {
        return deps.sourceProvider;
    }

    public static DependencyProvider fallbackSourceOf(ParentComponent deps) {
        return deps.sourceProvider;
    }

    public static DependencyProvider outputSourceOf(ParentComponent deps) {
        return deps.sourceProvider;
    }

    public static DependencyProvider parserSourceOf(ParentComponent deps) {
        return deps.sourceProvider;
    }

    public static DependencyProvider joinSourceOf(ParentComponent deps) {
        return deps.sourceProvider;
    }

    public static DependencyProvider engineSourceOf(ParentComponent deps) {
        return deps.sourceProvider;
    }

    public static DependencyProvider viewSourceOf(ParentComponent deps) {
        return deps.sourceProvider;
    }

    /**
     * screenOf, webOf, mediaOf and environmentOf each wrap the application provider in a new
     * holder per call.
     */
    public static ScreenHolder screenOf(ParentComponent deps) {
        return deps.application::get;
    }

    public static WebHolder webOf(ParentComponent deps) {
        return deps.application::get;
    }

    public static MediaHolder mediaOf(ParentComponent deps) {
        return deps.application::get;
    }

    public static EnvironmentHolder environmentOf(ParentComponent deps) {
        return deps.application::get;
    }

    /**
     * Wraps the cached thread pool, the same executor that backgroundExecutorOf hands out.
     */
    public static WorkHolder workOf(ParentComponent deps) {
        return deps.executorProvider::get;
    }
}
