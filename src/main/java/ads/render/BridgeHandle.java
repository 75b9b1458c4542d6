package ads.render;

/**
 * The view's bridge: the client version, the monitor handler and the queue.
 */
public final class BridgeHandle {
    public final VersionInfo versionInfo;
    public final MonitorHandler monitor;
    public final Object queue;

    /**
     * Fields keep the given references; nothing is copied or checked for null.
     */
    public BridgeHandle(VersionInfo versionInfo, MonitorHandler monitor, Object queue) {
        this.versionInfo = versionInfo;
        this.monitor = monitor;
        this.queue = queue;
    }
}
