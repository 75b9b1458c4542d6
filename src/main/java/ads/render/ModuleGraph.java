/*
 * Wires the view render graph's fixed inputs once per host. It initializes the app globals, wraps
 * the context, the event sink, the service, the tier and a few helpers built from the context as
 * providers, and then builds listener entries and sets on top of them. Many fields are aliases of
 * the same provider object, so a consumer of one alias gets exactly the value of another. Apart
 * from the bundle's two listener sets and the session set, every set binding is empty.
 */
package ads.render;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

/**
 * The modules of the view render graph, which a host app creates once from its context, its
 * bundle, its event sink, the rendering service and its tier.
 */
public final class ModuleGraph {
    public final ModuleBundle bundle;
    public final ClientModule clientModule;
    public final ServiceModule serviceHolder;
    public final AdSettingsModule moduleSource;
    public final Provider contextProvider;
    public final Provider eventSinkProvider;
    public final Provider permissionProvider;
    public final Provider tierProvider;
    public final Provider deviceLookupProvider;
    public final Provider resolverServiceProvider;
    public final Provider optionsSource;
    public final Provider policySource;
    public final Provider networkSource;
    public final Provider handlerSource;
    public final Provider eventSource;
    public final Provider uploadConfig;
    public final Provider uploadOptions;
    public final Provider syncConfig;
    public final Provider ruleSource;
    public final Provider primaryCollectorEntry;
    public final Provider secondaryCollectorEntry;
    public final Provider auxiliaryCollectorEntry;
    public final Provider finalCollectorEntry;
    public final Provider moduleEntry;
    public final Provider basePipelineEntry;
    public final Provider logEntry;
    public final Provider extraLogEntry;
    public final Provider monitorEntry;
    public final Provider extraMonitorEntry;
    public final Provider collectorSet;
    public final Provider sessionCollectorSet;
    public final Provider viewCollectorSet;
    public final Provider adCollectorSet;
    public final Provider moduleSet;
    public final Provider baseDispatcherSet;
    public final Provider extraDispatcherSet;
    public final Provider pipelineSet;
    public final Provider extraPipelineSet;
    public final Provider logSet;
    public final Provider extraLogSet;
    public final Provider batchSet;
    public final Provider monitorSet;
    public final Provider extraMonitorSet;
    public final Provider cleanerSet;
    public final Provider exportSet;
    public final Provider filterSet;
    public final Provider queueSet;
    public final Provider resolverSet;
    public final Provider mapperSet;
    public final Provider limiterSet;
    public final Provider flushSet;
    public final Provider relaySet;

    public ModuleGraph(Context context, ModuleBundle bundle, EventSink eventSink, ServiceRef service, String tier) {
        AppGlobals.init(context);
        this.bundle = bundle;
        this.clientModule = new ClientModule(new ClientInfo());
        this.serviceHolder = new ServiceModule(service);
        this.moduleSource = new AdSettingsModule(new AdSettings());
        this.contextProvider = InstanceProvider.of(context);
        this.eventSinkProvider = InstanceProvider.of(eventSink);
        // The permission checker, the device lookup and the resolver service are each created once
        // here from the context, so every get of their provider hands out that same object.
        this.permissionProvider = InstanceProvider.of(new PermissionChecker(context));
        this.tierProvider = InstanceProvider.of(tier);
        this.deviceLookupProvider = InstanceProvider.of(new DeviceLookup(context));
        this.resolverServiceProvider = InstanceProvider.of(new ResolverService(context));
        // This is the first read of the bundle, so a null bundle fails here with a
        // NullPointerException. The adapter itself may be null, which is why ofNullable is used.
        this.optionsSource = InstanceProvider.ofNullable(bundle.renderAdapter);
        this.policySource = InstanceProvider.of(service);
        // getSystemService can return null when the service is unavailable, so this provider
        // accepts a null value.
        this.networkSource = InstanceProvider.ofNullable(context.getSystemService(Context.CONNECTIVITY_SERVICE));
        // The handler is bound to the main looper, so anything posted through it runs on the main
        // thread, whichever thread builds the graph.
        this.handlerSource = InstanceProvider.of(new Handler(Looper.getMainLooper()));
        this.eventSource = this.eventSinkProvider;
        // A new host has set no upload, sync or rule options.
        this.uploadConfig = InstanceProvider.of(Collections.emptyMap());
        // These three fields and uploadConfig share one provider of one immutable empty map.
        // Putting into that map throws UnsupportedOperationException.
        this.uploadOptions = this.uploadConfig;
        this.syncConfig = this.uploadConfig;
        this.ruleSource = this.uploadConfig;

        // The module's own entries hand the host's event sink its events on each kind of executor.
        this.primaryCollectorEntry = new ListenerEntryFactory(this.eventSinkProvider, TaskExecutors.DEFAULT);
        this.secondaryCollectorEntry = new ListenerEntryFactory(this.eventSinkProvider, TaskExecutors.SERIAL);
        this.auxiliaryCollectorEntry = new ListenerEntryFactory(this.eventSinkProvider, TaskExecutors.POOLED);
        // Unlike the other entries, this one wraps the device lookup rather than the event sink,
        // on the serial executor.
        this.finalCollectorEntry = new ListenerEntryFactory(this.deviceLookupProvider, TaskExecutors.SERIAL);
        this.moduleEntry = new ListenerEntryFactory(this.eventSinkProvider, TaskExecutors.DEFAULT);
        // The pipeline, log and monitor entries reuse the collector and module entry objects
        // instead of making new ones, so each pair is one and the same provider.
        this.basePipelineEntry = this.moduleEntry;
        this.logEntry = this.primaryCollectorEntry;
        this.extraLogEntry = this.secondaryCollectorEntry;
        this.monitorEntry = this.primaryCollectorEntry;
        this.extraMonitorEntry = this.auxiliaryCollectorEntry;

        // Only these two sets and the session set below carry bindings. The first two come
        // straight from the host's bundle.
        this.moduleSet = InstanceProvider.of(bundle.extraListeners);
        this.viewCollectorSet = InstanceProvider.of(bundle.entries);
        // Builds the session collector set over the device lookup created above.
        this.sessionCollectorSet = new DeviceEntryFactory(this.deviceLookupProvider);
        // The modules contribute no other bindings.
        Provider none = InstanceProvider.of(Collections.emptySet());
        // One provider of one immutable empty set backs all twenty of these fields. Adding to the
        // set it returns throws UnsupportedOperationException.
        this.collectorSet = none;
        this.adCollectorSet = none;
        this.baseDispatcherSet = none;
        this.extraDispatcherSet = none;
        this.pipelineSet = none;
        this.extraPipelineSet = none;
        this.logSet = none;
        this.extraLogSet = none;
        this.batchSet = none;
        this.monitorSet = none;
        this.extraMonitorSet = none;
        this.cleanerSet = none;
        this.exportSet = none;
        this.filterSet = none;
        this.queueSet = none;
        this.resolverSet = none;
        this.mapperSet = none;
        this.limiterSet = none;
        this.flushSet = none;
        this.relaySet = none;
    }
}
