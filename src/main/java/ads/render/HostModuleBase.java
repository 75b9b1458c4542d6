package ads.render;

/**
 * The host's scheduler and handler, which every host module holds.
 */
public abstract class HostModuleBase {
    public final HostScheduler scheduler;
    public final HostHandler handler;

    /**
     * Both are stored as given in final fields, with no null checks.
     */
    protected HostModuleBase(HostScheduler scheduler, HostHandler handler) {
        this.scheduler = scheduler;
        this.handler = handler;
    }
}
