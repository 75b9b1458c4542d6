/*
 * Builds the app graph's root bindings from a host Context. It first sets AppGlobals. It then
 * wraps the application context, and values read from it at construction, as providers:
 * configuration, package name, files dir, package manager, display metrics, application info,
 * resources, inflater and theme. Two sources are method references, the wall clock and elapsed
 * realtime, so they read a fresh value on each call. The scheduled executor is handed to Memoizer
 * as a factory.
 */
package ads.render;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;

import java.util.concurrent.Executors;

/**
 * The app graph's root, which a host app creates once from its Context.
 */
public final class AppGraph {
    public final ContextBinding contextBinding;
    public final ConfigBinding configBinding;
    public final ModuleLink link;
    public final ValueProvider responseSource;
    public final ValueProvider timeSource;
    public final ValueProvider handlerSource;
    public final ValueProvider registry;
    public final ValueProvider executingSource;
    public final ValueProvider queueSource;
    public final ValueProvider displaySource;
    public final ValueProvider metricsSource;
    public final ValueProvider eventSource;
    public final ValueProvider dependency;
    public final ValueProvider widgetSource;
    public final ValueProvider viewSource;
    public final ValueProvider scheduleSource;
    public final ValueProvider rendererSource;
    public final ValueProvider sharedService;

    public AppGraph(Context context) {
        // AppGlobals.init runs first, so the process-wide handles are set before any binding below
        // is built.
        AppGlobals.init(context);
        Context app = context.getApplicationContext();
        this.contextBinding = InstanceProvider.of(app)::get;
        this.configBinding = InstanceProvider.of(app.getResources().getConfiguration())::get;
        this.link = InstanceProvider.of(app.getPackageName())::get;
        this.responseSource = InstanceProvider.of(app.getFilesDir())::get;
        // This is a method reference, so each call reads the current wall-clock time in
        // milliseconds, not a value fixed at construction.
        this.timeSource = System::currentTimeMillis;
        // The Handler is bound to the main looper, so work posted through it runs on the main
        // thread.
        this.handlerSource = InstanceProvider.of(new Handler(Looper.getMainLooper()))::get;
        this.registry = InstanceProvider.of(app.getPackageManager())::get;
        this.executingSource = InstanceProvider.of(TaskExecutors.SECONDARY)::get;
        // Looper.getQueue needs Android API level 23 or higher.
        this.queueSource = InstanceProvider.of(Looper.getMainLooper().getQueue())::get;
        this.displaySource = InstanceProvider.of(app.getResources().getDisplayMetrics())::get;
        // Elapsed realtime counts milliseconds since boot and is read on each call. Unlike the
        // wall clock, it does not jump when the device time is changed.
        this.metricsSource = SystemClock::elapsedRealtime;
        this.eventSource = InstanceProvider.of(TaskExecutors.PRIMARY)::get;
        this.dependency = InstanceProvider.of(app.getApplicationInfo())::get;
        this.widgetSource = InstanceProvider.of(app.getResources())::get;
        this.viewSource = InstanceProvider.of(LayoutInflater.from(app))::get;
        // Memoizer gets the executor factory itself, not an executor built here as in the
        // InstanceProvider bindings.
        this.scheduleSource = Memoizer.memoize(Executors::newSingleThreadScheduledExecutor);
        this.rendererSource = InstanceProvider.of(app.getTheme())::get;
        this.sharedService = InstanceProvider.of(new SharedService(app))::get;
    }
}
