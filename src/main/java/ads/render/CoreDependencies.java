/*
 * Builds the ad graph's base objects once from one Context and wraps each in a Provider. The
 * constructor mostly builds a small set of base providers first (context, clock, executors,
 * main-thread handler, preferences, a flags Bundle, directories, system services). It then points
 * dozens of named fields at those same provider objects, so many names resolve to one underlying
 * value. The static accessors let callers look a provider up by name on a built instance without
 * building anything. The two warm-up methods call get() on one provider for its effect.
 */
package ads.render;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.time.Clock;
import java.util.Collections;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;

/**
 * The graph's root, which the host app creates once from its context.
 */
public final class CoreDependencies {
    /**
     * cacheConfig, clockSource, syncQueue, authKeys and loaderConfig each wrap an object built in
     * the constructor; the rest of this group reuse an already built provider object, and
     * outputProvider shares cacheConfig's.
     */
    public final Provider cacheConfig;
    public final Provider preferences;
    public final Provider clockSource;
    public final Provider executor;
    public final Provider requestSource;
    public final Provider authKeys;
    public final Provider backgroundProvider;
    public final Provider syncQueue;
    public final Provider syncPolicy;
    public final Provider outputProvider;
    public final Provider reportSource;
    public final Provider storageConfig;
    public final Provider hostProvider;
    /**
     * Typed BoundProvider rather than Provider because it is set from a method reference, not from
     * a Provider value.
     */
    public final BoundProvider loaderConfig;
    /**
     * Holds the source that clockSource wraps, so it has to be assigned before clockSource.
     */
    public final TimeModule timeModule;
    /**
     * contextValue through timeZoneValue are the providers the constructor builds straight from
     * the context or the platform; most fields declared after them point at one of these.
     */
    public final Provider contextValue;
    public final Provider applicationValue;
    public final Provider clockValue;
    public final Provider backgroundValue;
    public final Provider networkValue;
    public final Provider handlerValue;
    public final Provider preferencesValue;
    public final Provider flagsValue;
    public final Provider storageValue;
    public final Provider runtimeValue;
    public final Provider appInfoValue;
    public final Provider packageNameValue;
    public final Provider signalTimeoutValue;
    public final Provider displayValue;
    public final Provider versionValue;
    public final Provider windowValue;
    public final Provider locationValue;
    public final Provider activityValue;
    public final Provider powerValue;
    public final Provider connectivityValue;
    public final Provider audioValue;
    public final Provider batteryValue;
    public final Provider timeZoneValue;
    /**
     * From here to versionFactory every field except localeValue reuses a provider object already
     * stored in another field, so two names with the same source hand out whatever that one
     * provider hands out.
     */
    public final Provider contextSource;
    public final Provider applicationRef;
    public final Provider clockProvider;
    public final Provider executorProvider;
    public final Provider handlerSource;
    public final Provider prefsProvider;
    public final Provider sharedPrefsProvider;
    public final Provider timeBinding;
    public final Provider flagsProvider;
    public final Provider storageProvider;
    public final Provider workerProvider;
    public final Provider runtimeSource;
    public final Provider configProvider;
    public final Provider appInfoProvider;
    public final Provider packageProvider;
    public final Provider signalsProvider;
    public final Provider measurementFactory;
    public final Provider renderOptionsProvider;
    public final Provider versionProvider;
    public final Provider displayProvider;
    public final Provider viewProvider;
    public final Provider configSource;
    public final Provider locationSource;
    public final Provider contextSupplier;
    public final Provider dataSource;
    public final Provider flagSource;
    public final Provider hostConfig;
    public final Provider stateHolder;
    public final Provider memorySource;
    public final Provider featureSource;
    public final Provider signalSource;
    public final Provider signalSink;
    public final Provider eventRelay;
    public final Provider tagSource;
    public final Provider hostSource;
    public final Provider routerSource;
    public final Provider stateSource;
    public final Provider statusSource;
    public final Provider modeSource;
    public final Provider zoneConfig;
    public final Provider contextProvider;
    public final Provider executorHolder;
    public final Provider clockHolder;
    public final Provider sessionStore;
    public final Provider timeProvider;
    public final Provider requestProvider;
    public final Provider responseProvider;
    public final Provider networkProvider;
    public final Provider deviceHolder;
    public final Provider cacheProvider;
    public final Provider handlerProvider;
    public final Provider timerProvider;
    public final Provider handleHolder;
    public final Provider interactionProvider;
    public final Provider localeValue;
    public final Provider appInstance;
    public final Provider browserProvider;
    public final Provider contextFactory;
    public final Provider debugSettingsProvider;
    public final Provider headerProvider;
    public final Provider idProvider;
    public final Provider localeProvider;
    public final Provider loggerProvider;
    public final Provider measurementProvider;
    public final Provider paramsProvider;
    public final Provider queueProvider;
    public final Provider sessionProvider;
    public final Provider settingsFactory;
    public final Provider signalFactory;
    public final Provider signalProvider;
    public final Provider signalSettingsProvider;
    public final Provider signalSourceFactory;
    public final Provider signalTimeoutProvider;
    public final Provider statsProvider;
    public final Provider timeFactory;
    public final Provider versionFactory;

    /**
     * Every final field must be assigned exactly once here, and a field that another line aliases
     * must be assigned before that line: Java rejects reading a blank final field, even as
     * this.field, before it is definitely assigned. Moving an alias above its source fails to
     * compile, and a new field must be set on every path through this constructor.
     */
    public CoreDependencies(Context context) {
        // Runs first, before any provider is built or any other method of context is called; a
        // null context throws at the next line at the latest.
        AppGlobals.init(context);
        // context.getCacheDir() is evaluated once here; cacheConfig, outputProvider and the
        // bufferFactory and responseCacheProvider accessors all reach this one provider.
        this.cacheConfig = InstanceProvider.of(context.getCacheDir());
        this.contextValue = InstanceProvider.of(context);
        // Differs from contextValue when the caller passes a non-application context such as an
        // Activity: contextValue keeps that context itself, while this keeps the application
        // context, which lives as long as the process.
        this.applicationValue = InstanceProvider.of(context.getApplicationContext());
        // Clock.systemUTC() gives the current instant in zone UTC; clockProvider, timeBinding,
        // timeProvider, timerProvider, clockHolder and the clock, timeSource and trackerClock
        // accessors reach this one provider, while clockSource is separate and wraps the
        // TimeModule's source.
        this.clockValue = InstanceProvider.of(Clock.systemUTC());
        // A cached thread pool makes threads as needed and reuses idle ones, so tasks sent through
        // executor, executorProvider, backgroundExecutor and the other background names can run
        // concurrently.
        this.backgroundValue = InstanceProvider.of(Executors.newCachedThreadPool());
        // A single-thread executor runs its tasks one at a time in submission order, so everything
        // sent through networkExecutor, requestSource, requestProvider, responseProvider,
        // workerProvider, webClient and thirdPartyLoader runs on one thread, one after another.
        this.networkValue = InstanceProvider.of(Executors.newSingleThreadExecutor());
        // A Handler on the main Looper runs posted work on the app's main thread; uiExecutor,
        // uiProvider, eventRelay, routerSource and the other handler names share this provider.
        this.handlerValue = InstanceProvider.of(new Handler(Looper.getMainLooper()));
        // The file name is the package name plus ".ads": for package com.example.app it is
        // com.example.app.ads. MODE_PRIVATE limits the file to this app. The preference, id,
        // consent, session and cookie store names below all share this one provider.
        this.preferencesValue = InstanceProvider.of(context.getSharedPreferences(context.getPackageName() + ".ads", Context.MODE_PRIVATE));
        // One new, empty Bundle; most of the config, settings, flag and signal names in this class
        // reach it through this single provider.
        this.flagsValue = InstanceProvider.of(new Bundle());
        // context.getFilesDir() is evaluated once, during construction.
        this.storageValue = InstanceProvider.of(context.getFilesDir());
        this.runtimeValue = InstanceProvider.of(Runtime.getRuntime());
        this.appInfoValue = InstanceProvider.of(context.getApplicationInfo());
        this.packageNameValue = InstanceProvider.of(context.getPackageName());
        // Unlike the values above, this lambda evaluates nothing now: each get() reads
        // ClientSettings.shared.flags at that moment and looks up SIGNAL_TIMEOUT_MS, so
        // construction does not need ClientSettings.shared set yet and a later replacement of it
        // is seen. signalsProvider, signalSource, signalTimeoutProvider and the signalTimeout and
        // signalOptionsProvider accessors reach this lambda.
        this.signalTimeoutValue = () -> client.ClientSettings.shared.flags.get(FlagRegistry.SIGNAL_TIMEOUT_MS);
        this.displayValue = InstanceProvider.of(context.getResources().getDisplayMetrics());
        // Build.VERSION.SDK_INT is boxed to an Integer, for example 34 on an API 34 device.
        this.versionValue = InstanceProvider.of(Build.VERSION.SDK_INT);
        // getSystemService can return null when the name is not a supported service, and these
        // lines pass its result to ofNullable rather than of.
        this.windowValue = InstanceProvider.ofNullable(context.getSystemService(Context.WINDOW_SERVICE));
        this.locationValue = InstanceProvider.ofNullable(context.getSystemService(Context.LOCATION_SERVICE));
        this.activityValue = InstanceProvider.ofNullable(context.getSystemService(Context.ACTIVITY_SERVICE));
        this.powerValue = InstanceProvider.ofNullable(context.getSystemService(Context.POWER_SERVICE));
        this.connectivityValue = InstanceProvider.ofNullable(context.getSystemService(Context.CONNECTIVITY_SERVICE));
        this.audioValue = InstanceProvider.ofNullable(context.getSystemService(Context.AUDIO_SERVICE));
        this.batteryValue = InstanceProvider.ofNullable(context.getSystemService(Context.BATTERY_SERVICE));
        // TimeZone.getDefault() is evaluated once here; zoneConfig is this provider's only other
        // name.
        this.timeZoneValue = InstanceProvider.of(TimeZone.getDefault());
        // From here to interactionProvider each line only copies a provider reference; nothing is
        // built or called, so these lines cannot throw.
        this.contextSource = this.contextValue;
        this.applicationRef = this.applicationValue;
        this.clockProvider = this.clockValue;
        this.executorProvider = this.backgroundValue;
        this.handlerSource = this.handlerValue;
        this.prefsProvider = this.preferencesValue;
        this.sharedPrefsProvider = this.preferencesValue;
        this.timeBinding = this.clockValue;
        this.flagsProvider = this.flagsValue;
        this.storageProvider = this.storageValue;
        this.workerProvider = this.networkValue;
        this.runtimeSource = this.runtimeValue;
        this.configProvider = this.flagsValue;
        this.appInfoProvider = this.appInfoValue;
        this.packageProvider = this.packageNameValue;
        this.signalsProvider = this.signalTimeoutValue;
        this.measurementFactory = this.flagsValue;
        this.renderOptionsProvider = this.displayValue;
        this.versionProvider = this.versionValue;
        this.displayProvider = this.displayValue;
        this.viewProvider = this.windowValue;
        this.configSource = this.flagsValue;
        this.locationSource = this.locationValue;
        this.contextSupplier = this.contextValue;
        this.dataSource = this.storageValue;
        this.flagSource = this.flagsValue;
        this.hostConfig = this.appInfoValue;
        this.stateHolder = this.preferencesValue;
        this.memorySource = this.activityValue;
        this.featureSource = this.flagsValue;
        this.signalSource = this.signalTimeoutValue;
        this.signalSink = this.backgroundValue;
        this.eventRelay = this.handlerValue;
        this.tagSource = this.packageNameValue;
        this.hostSource = this.applicationValue;
        this.routerSource = this.handlerValue;
        this.stateSource = this.preferencesValue;
        this.statusSource = this.powerValue;
        this.modeSource = this.flagsValue;
        this.zoneConfig = this.timeZoneValue;
        this.contextProvider = this.contextValue;
        this.executorHolder = this.backgroundValue;
        this.clockHolder = this.clockValue;
        this.sessionStore = this.preferencesValue;
        this.timeProvider = this.clockValue;
        this.requestProvider = this.networkValue;
        this.responseProvider = this.networkValue;
        this.networkProvider = this.connectivityValue;
        this.deviceHolder = this.displayValue;
        this.cacheProvider = this.storageValue;
        this.handlerProvider = this.handlerValue;
        this.timerProvider = this.clockValue;
        this.handleHolder = this.handlerValue;
        this.interactionProvider = this.windowValue;
        // new timing.TimeSource() is built fresh here and is a separate object from the Clock in
        // clockValue.
        this.timeModule = new TimeModule(new timing.TimeSource());
        // Must follow the line above: it reads timeModule.source, and Java requires the blank
        // final timeModule to be assigned first.
        this.clockSource = InstanceProvider.of(this.timeModule.source);
        this.executor = this.backgroundValue;
        this.backgroundProvider = this.backgroundValue;
        this.preferences = this.preferencesValue;
        this.requestSource = this.networkValue;
        this.hostProvider = this.applicationValue;
        this.storageConfig = this.storageValue;
        // The graph's output goes to the same cache directory as its cache.
        this.outputProvider = this.cacheConfig;
        this.syncPolicy = this.flagsValue;
        this.reportSource = this.flagsValue;
        // A ConcurrentLinkedQueue is unbounded, non-blocking and usable from many threads at once;
        // queueProvider and requestQueueProvider reach this same provider.
        this.syncQueue = InstanceProvider.of(new ConcurrentLinkedQueue());
        // A new app has set no auth keys.
        this.authKeys = InstanceProvider.of(Collections.emptySet());
        // The method reference binds to the InstanceProvider built in this expression, which is
        // evaluated once, so every call through loaderConfig goes to that one provider and its one
        // LoaderParams.
        this.loaderConfig = InstanceProvider.of(new LoaderParams())::get;
        // The render graphs read these values under their own names.
        this.localeValue = InstanceProvider.of(Locale.getDefault());
        this.appInstance = this.applicationValue;
        this.browserProvider = this.flagsValue;
        this.contextFactory = this.contextValue;
        this.debugSettingsProvider = this.flagsValue;
        this.headerProvider = this.flagsValue;
        this.idProvider = this.preferencesValue;
        this.localeProvider = this.localeValue;
        this.loggerProvider = this.flagsValue;
        this.measurementProvider = this.flagsValue;
        this.paramsProvider = this.flagsValue;
        this.queueProvider = this.syncQueue;
        this.sessionProvider = this.preferencesValue;
        this.settingsFactory = this.flagsValue;
        this.signalFactory = this.flagsValue;
        this.signalProvider = this.flagsValue;
        this.signalSettingsProvider = this.flagsValue;
        this.signalSourceFactory = this.flagsValue;
        this.signalTimeoutProvider = this.signalTimeoutValue;
        // Reaches Runtime.getRuntime(), the process's single Runtime, through the same provider
        // the runtime accessor returns.
        this.statsProvider = this.runtimeValue;
        this.timeFactory = this.clockValue;
        this.versionFactory = this.versionValue;
    }

    /**
     * Every static accessor from here through webViewProvider only returns a field of an already
     * built instance: none builds a provider or calls get(), and a null argument throws
     * NullPointerException. Many names map to one field; adConfig, extraSignal, settings and
     * webSettings all return flagsValue.
     */
    public static Provider adConfig(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    /**
     * adIdInfo, appSetInfo, consentInfo, configStore and the cookie store names return the same
     * preferences provider, built over the .ads preferences file.
     */
    public static Provider adIdInfo(CoreDependencies dependencies) {
        return dependencies.preferencesValue;
    }

    public static Provider appInfo(CoreDependencies dependencies) {
        return dependencies.appInfoValue;
    }

    public static Provider appRef(CoreDependencies dependencies) {
        return dependencies.applicationValue;
    }

    public static Provider appSetInfo(CoreDependencies dependencies) {
        return dependencies.preferencesValue;
    }

    public static Provider audioSettings(CoreDependencies dependencies) {
        return dependencies.audioValue;
    }

    public static Provider audioState(CoreDependencies dependencies) {
        return dependencies.audioValue;
    }

    /**
     * backgroundExecutor, rendererExecutor and threadSource return the cached thread pool;
     * networkExecutor, webClient and thirdPartyLoader return the single-thread executor instead.
     */
    public static Provider backgroundExecutor(CoreDependencies dependencies) {
        return dependencies.backgroundValue;
    }

    public static Provider batteryInfo(CoreDependencies dependencies) {
        return dependencies.batteryValue;
    }

    public static Provider batteryState(CoreDependencies dependencies) {
        return dependencies.batteryValue;
    }

    public static Provider clientInfo(CoreDependencies dependencies) {
        return dependencies.packageNameValue;
    }

    public static Provider clock(CoreDependencies dependencies) {
        return dependencies.clockValue;
    }

    public static Provider configStore(CoreDependencies dependencies) {
        return dependencies.preferencesValue;
    }

    public static Provider connectivityInfo(CoreDependencies dependencies) {
        return dependencies.connectivityValue;
    }

    public static Provider connectivityState(CoreDependencies dependencies) {
        return dependencies.connectivityValue;
    }

    public static Provider consentInfo(CoreDependencies dependencies) {
        return dependencies.preferencesValue;
    }

    public static Provider context(CoreDependencies dependencies) {
        return dependencies.contextValue;
    }

    /**
     * deviceInfo and displayInfo return the DisplayMetrics provider, while screenInfo returns the
     * window service provider, built with ofNullable.
     */
    public static Provider deviceInfo(CoreDependencies dependencies) {
        return dependencies.displayValue;
    }

    public static Provider displayInfo(CoreDependencies dependencies) {
        return dependencies.displayValue;
    }

    /**
     * Returns the main-thread Handler provider, not a logger of its own.
     */
    public static Provider eventLogger(CoreDependencies dependencies) {
        return dependencies.handlerValue;
    }

    public static Provider extraSignal(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider firstPartyConfig(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider handlers(CoreDependencies dependencies) {
        return dependencies.handlerValue;
    }

    public static Provider memoryInfo(CoreDependencies dependencies) {
        return dependencies.activityValue;
    }

    public static Provider networkCache(CoreDependencies dependencies) {
        return dependencies.storageValue;
    }

    /**
     * networkClient returns the connectivity service provider, while networkExecutor returns the
     * single-thread executor.
     */
    public static Provider networkClient(CoreDependencies dependencies) {
        return dependencies.connectivityValue;
    }

    public static Provider networkConfig(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider networkExecutor(CoreDependencies dependencies) {
        return dependencies.networkValue;
    }

    public static Provider networkInfo(CoreDependencies dependencies) {
        return dependencies.connectivityValue;
    }

    public static Provider networkState(CoreDependencies dependencies) {
        return dependencies.connectivityValue;
    }

    public static Provider packageInfo(CoreDependencies dependencies) {
        return dependencies.appInfoValue;
    }

    public static Provider powerInfo(CoreDependencies dependencies) {
        return dependencies.powerValue;
    }

    public static Provider powerState(CoreDependencies dependencies) {
        return dependencies.powerValue;
    }

    public static Provider preferences(CoreDependencies dependencies) {
        return dependencies.preferencesValue;
    }

    public static Provider rendererCache(CoreDependencies dependencies) {
        return dependencies.storageValue;
    }

    public static Provider rendererConfig(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider rendererRegistry(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider reportingConfig(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider requestConfig(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider requestFactory(CoreDependencies dependencies) {
        return dependencies.networkValue;
    }

    public static Provider responseFactory(CoreDependencies dependencies) {
        return dependencies.networkValue;
    }

    public static Provider runtime(CoreDependencies dependencies) {
        return dependencies.runtimeValue;
    }

    public static Provider screenInfo(CoreDependencies dependencies) {
        return dependencies.windowValue;
    }

    public static Provider sessionHandler(CoreDependencies dependencies) {
        return dependencies.handlerValue;
    }

    public static Provider sharedPreferences(CoreDependencies dependencies) {
        return dependencies.preferencesValue;
    }

    /**
     * Returns the lambda provider, so each get() on the result reads ClientSettings.shared again.
     */
    public static Provider signalTimeout(CoreDependencies dependencies) {
        return dependencies.signalTimeoutValue;
    }

    public static Provider storageInfo(CoreDependencies dependencies) {
        return dependencies.storageValue;
    }

    public static Provider storageState(CoreDependencies dependencies) {
        return dependencies.storageValue;
    }

    public static Provider thirdPartyConfig(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider thirdPartyLoader(CoreDependencies dependencies) {
        return dependencies.networkValue;
    }

    public static Provider timeSource(CoreDependencies dependencies) {
        return dependencies.clockValue;
    }

    public static Provider trackerClock(CoreDependencies dependencies) {
        return dependencies.clockValue;
    }

    public static Provider trackerConfig(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider trackerInfo(CoreDependencies dependencies) {
        return dependencies.appInfoValue;
    }

    public static Provider volumeInfo(CoreDependencies dependencies) {
        return dependencies.audioValue;
    }

    public static Provider volumeState(CoreDependencies dependencies) {
        return dependencies.audioValue;
    }

    public static Provider webClient(CoreDependencies dependencies) {
        return dependencies.networkValue;
    }

    public static Provider webConfig(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider webSettings(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    /**
     * The accessors below follow the same rule; a few share a name with a field and reach the same
     * provider, such as displayProvider (displayValue), packageProvider (packageNameValue) and
     * flagsProvider (flagsValue), since Java lets a static method and a field share a name.
     */
    public static Provider adIdFactory(CoreDependencies dependencies) {
        return dependencies.preferencesValue;
    }

    public static Provider adIdProvider(CoreDependencies dependencies) {
        return dependencies.preferencesValue;
    }

    public static Provider adLoaderOptions(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider analyticsClientProvider(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider analyticsProvider(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider appInfoInstance(CoreDependencies dependencies) {
        return dependencies.appInfoValue;
    }

    public static Provider appSetProvider(CoreDependencies dependencies) {
        return dependencies.preferencesValue;
    }

    public static Provider audioProvider(CoreDependencies dependencies) {
        return dependencies.audioValue;
    }

    public static Provider batteryProvider(CoreDependencies dependencies) {
        return dependencies.batteryValue;
    }

    /**
     * bufferFactory and responseCacheProvider return the cache-directory provider, the same object
     * as cacheConfig and outputProvider.
     */
    public static Provider bufferFactory(CoreDependencies dependencies) {
        return dependencies.cacheConfig;
    }

    public static Provider carrierFactory(CoreDependencies dependencies) {
        return dependencies.connectivityValue;
    }

    public static Provider carrierProvider(CoreDependencies dependencies) {
        return dependencies.connectivityValue;
    }

    public static Provider cookieManagerProvider(CoreDependencies dependencies) {
        return dependencies.preferencesValue;
    }

    public static Provider cookieSettingsProvider(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider cookieStoreProvider(CoreDependencies dependencies) {
        return dependencies.preferencesValue;
    }

    public static Provider deviceInfoFactory(CoreDependencies dependencies) {
        return dependencies.displayValue;
    }

    public static Provider deviceInfoProvider(CoreDependencies dependencies) {
        return dependencies.displayValue;
    }

    public static Provider displayProvider(CoreDependencies dependencies) {
        return dependencies.displayValue;
    }

    public static Provider errorReporter(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider fileFactory(CoreDependencies dependencies) {
        return dependencies.storageValue;
    }

    public static Provider flagsProvider(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider idleProvider(CoreDependencies dependencies) {
        return dependencies.powerValue;
    }

    public static Provider inspectorProvider(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider locationFactory(CoreDependencies dependencies) {
        return dependencies.locationValue;
    }

    public static Provider locationProvider(CoreDependencies dependencies) {
        return dependencies.locationValue;
    }

    public static Provider mediationSettingsProvider(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider memoryProvider(CoreDependencies dependencies) {
        return dependencies.activityValue;
    }

    public static Provider networkStateProvider(CoreDependencies dependencies) {
        return dependencies.connectivityValue;
    }

    public static Provider notificationProvider(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider packageProvider(CoreDependencies dependencies) {
        return dependencies.packageNameValue;
    }

    public static Provider preferencesProvider(CoreDependencies dependencies) {
        return dependencies.preferencesValue;
    }

    public static Provider preloadProvider(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider renderSettingsProvider(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider rendererExecutor(CoreDependencies dependencies) {
        return dependencies.backgroundValue;
    }

    public static Provider requestQueueProvider(CoreDependencies dependencies) {
        return dependencies.syncQueue;
    }

    public static Provider responseCacheProvider(CoreDependencies dependencies) {
        return dependencies.cacheConfig;
    }

    public static Provider rtbConfigProvider(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider settings(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider signalOptionsProvider(CoreDependencies dependencies) {
        return dependencies.signalTimeoutValue;
    }

    public static Provider thirdPartyConfigProvider(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider threadSource(CoreDependencies dependencies) {
        return dependencies.backgroundValue;
    }

    public static Provider topicsSignalSource(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    /**
     * Both UI names return the main-looper Handler provider, so work posted through what they give
     * runs on the main thread, not the background pool.
     */
    public static Provider uiExecutor(CoreDependencies dependencies) {
        return dependencies.handlerValue;
    }

    public static Provider uiProvider(CoreDependencies dependencies) {
        return dependencies.handlerValue;
    }

    public static Provider urlProvider(CoreDependencies dependencies) {
        return dependencies.flagsValue;
    }

    public static Provider versionInfo(CoreDependencies dependencies) {
        return dependencies.versionValue;
    }

    /**
     * webViewFactory and webViewProvider return the window service provider, built with
     * ofNullable.
     */
    public static Provider webViewFactory(CoreDependencies dependencies) {
        return dependencies.windowValue;
    }

    public static Provider webViewProvider(CoreDependencies dependencies) {
        return dependencies.windowValue;
    }

    /**
     * Opens the app's files directory before the storage signals read it.
     */
    public static void warmUpStorage(CoreDependencies dependencies) {
        // Calls get() only for its effect and drops the result; a null argument throws
        // NullPointerException.
        dependencies.storageValue.get();
    }

    /**
     * Builds the display metrics once, before the screen and display signals read them.
     */
    public static void warmUp(CoreDependencies dependencies) {
        // Same pattern on the display provider, whose DisplayMetrics came from
        // context.getResources() during construction.
        dependencies.displayValue.get();
    }
}
