/*
 * Builds the core graph's providers once, from the Context and core module a host app passes in.
 * Most fields wrap values fixed at construction: the application context, the package name, the
 * device model and SDK level, and the module's settings and listener. Several fields alias one
 * another, so the context, identifier, device and listener slots each share one provider. The set
 * fields are built empty by their initializers before the constructor body runs.
 */
package ads.render;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

/**
 * The core graph's root, which a host app creates once from its Context and its core module.
 */
public final class CoreGraph {
    /**
     * The host's core module; its settings and listener are wrapped below.
     */
    public final CoreBase base;
    public final ValueProvider contextSource;
    public final ValueProvider identifierSource;
    public final ValueProvider deviceInfoSource;
    public final ValueProvider deviceSource;
    public final ValueProvider systemSource;
    public final ValueProvider settingsSource;
    public final ValueProvider coreBinding;
    public final ValueProvider coreLink;
    public final ValueProvider dispatchBinding;
    /**
     * This is a factory rather than a provider reference, built over the app's cache directory.
     */
    public final EngineProviderFactory cacheSource;
    public final ValueProvider listenerSource;
    public final ValueProvider trackerSource;
    public final ValueProvider coreWatcher;
    public final ValueProvider coreState;
    public final ValueProvider loadListener;
    public final ValueProvider loadObserver;
    public final ValueProvider videoListener;
    public final ValueProvider videoObserver;
    public final ValueProvider requestListener;
    public final ValueProvider requestObserver;
    public final ValueProvider outputListener;
    public final ValueProvider outputObserver;
    public final ValueProvider outputCallback;
    public final ValueProvider outputHandler;
    // The sets below have no contributions of their own: the app's listeners come in through the
    // core module and the host.
    public final SetProvider engineListeners = empty();
    public final SetProvider engineObservers = empty();
    public final SetProvider mediationListeners = empty();
    public final SetProvider loadListeners = empty();
    public final SetProvider loadObservers = empty();
    public final SetProvider videoListeners = empty();
    public final SetProvider videoObservers = empty();
    public final SetProvider requestListeners = empty();
    public final SetProvider requestObservers = empty();
    public final SetProvider storeListeners = empty();
    public final SetProvider batchListeners = empty();
    public final SetProvider outputListeners = empty();
    public final SetProvider outputObservers = empty();
    public final SetProvider outputCallbacks = empty();
    public final SetProvider outputHandlers = empty();
    public final SetProvider queueListeners = empty();
    public final SetProvider parserListeners = empty();
    public final SetProvider scheduleListeners = empty();
    public final SetProvider viewerListeners = empty();
    public final SetProvider settingsListeners = empty();

    public CoreGraph(Context context, CoreBase base) {
        AppGlobals.init(context);
        // The providers below are built from the application context, so none of them holds the
        // context that was passed in.
        Context app = context.getApplicationContext();
        this.base = base;
        // Each ::get binds to a provider built once here, so every call goes to that same
        // provider.
        this.contextSource = InstanceProvider.of(app)::get;
        this.identifierSource = InstanceProvider.of(app.getPackageName())::get;
        // The model and SDK level are read once into a single DeviceInfo, which deviceSource also
        // shares.
        this.deviceInfoSource = InstanceProvider.of(new DeviceInfo(Build.MODEL, Build.VERSION.SDK_INT))::get;
        this.deviceSource = this.deviceInfoSource;
        // Unlike the other fields, this reads the clock on each call, giving milliseconds since
        // boot including deep sleep.
        this.systemSource = SystemClock::elapsedRealtime;
        this.settingsSource = InstanceProvider.of(base.settings)::get;
        // These are aliases: coreBinding is the context provider and coreLink is the package-name
        // provider, so each pair gives identical values.
        this.coreBinding = this.contextSource;
        this.coreLink = this.identifierSource;
        this.dispatchBinding = InstanceProvider.of(TaskExecutors.PRIMARY)::get;
        this.cacheSource = new EngineProviderFactory(InstanceProvider.of(app.getCacheDir()), 0);
        this.listenerSource = InstanceProvider.of(base.listener)::get;
        this.trackerSource = InstanceProvider.of(new CoreTracker(app.getPackageName()))::get;
        this.coreWatcher = InstanceProvider.of(new CoreWatcher(app))::get;
        // This wraps the same CoreSettings reference that settingsSource hands out.
        this.coreState = InstanceProvider.of(new CoreState(base.settings))::get;
        // Every single listener slot hands out the app's one ad listener.
        this.loadListener = this.listenerSource;
        this.loadObserver = this.listenerSource;
        this.videoListener = this.listenerSource;
        this.videoObserver = this.listenerSource;
        this.requestListener = this.listenerSource;
        this.requestObserver = this.listenerSource;
        this.outputListener = this.listenerSource;
        this.outputObserver = this.listenerSource;
        this.outputCallback = this.listenerSource;
        this.outputHandler = this.listenerSource;
    }

    /**
     * Each call builds its own SetProvider, so the twenty set fields share no instance.
     */
    private static SetProvider empty() {
        return SetProvider.builder(0, 0).build();
    }
}
