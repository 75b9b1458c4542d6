/*
 * Bundles the eleven collaborators that one request's ad engine needs, from its Android context
 * and host scheduler to its listeners, tracking and config. The constructor only stores each
 * argument in a public final field, without checks, so a null argument stays null.
 */
package ads.render;

import android.content.Context;

/**
 * The ad engine for one request.
 */
public final class AdEngine {
    public final EngineContext engineContext;
    public final Context context;
    public final HostScheduler scheduler;
    public final HostHandler handler;
    public final ListenerRegistry listeners;
    public final LimitState limit;
    public final CoreWatcher coreWatcher;
    public final TrackingState tracking;
    public final AdConfig config;
    public final SharedService sharedService;
    public final CoreTracker coreTracker;

    /**
     * Parameters come in field order, so callers must pass them positionally: engineContext first,
     * coreTracker last.
     */
    public AdEngine(EngineContext engineContext, Context context, HostScheduler scheduler, HostHandler handler, ListenerRegistry listeners, LimitState limit, CoreWatcher coreWatcher, TrackingState tracking, AdConfig config, SharedService sharedService, CoreTracker coreTracker) {
        this.engineContext = engineContext;
        this.context = context;
        this.scheduler = scheduler;
        this.handler = handler;
        this.listeners = listeners;
        this.limit = limit;
        this.coreWatcher = coreWatcher;
        this.tracking = tracking;
        this.config = config;
        this.sharedService = sharedService;
        this.coreTracker = coreTracker;
    }
}
