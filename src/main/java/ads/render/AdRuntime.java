package ads.render;

import android.content.Context;

/**
 * What renders one request: its session, the context, the registry, the listeners, the host's
 * config, the controller, the scheduler service, the decoder and the settings.
 */
public final class AdRuntime {
    public final AdSession session;
    public final Context context;
    public final Registry registry;
    public final ListenerSet listeners;
    public final HostConfig hostConfig;
    public final Controller controller;
    public final SchedulerService schedulerService;
    public final Decoder decoder;
    public final ExecutionSettings settings;

    /**
     * Nine parts, stored as given with no null checks. Holding the Android Context keeps it
     * reachable as long as the runtime lives.
     */
    public AdRuntime(AdSession session, Context context, Registry registry, ListenerSet listeners, HostConfig hostConfig, Controller controller, SchedulerService schedulerService, Decoder decoder, ExecutionSettings settings) {
        this.session = session;
        this.context = context;
        this.registry = registry;
        this.listeners = listeners;
        this.hostConfig = hostConfig;
        this.controller = controller;
        this.schedulerService = schedulerService;
        this.decoder = decoder;
        this.settings = settings;
    }
}
