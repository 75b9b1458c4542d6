/*
 * Groups the sink, monitor handler, flush provider, flush dispatcher and registry handle that
 * tracking uses, as five final fields set once by the constructor.
 */
package ads.render;

/**
 * The tracker bundle over the view's shared sink, monitor, flushes and registry.
 */
public final class TrackerBundle {
    public final Sink sink;
    public final MonitorHandler monitor;
    public final FlushProvider flushProvider;
    public final FlushDispatcher dispatcher;
    public final RegistryHandle registry;

    /**
     * Each argument is stored as given, with no null check.
     */
    public TrackerBundle(Sink sink, MonitorHandler monitor, FlushProvider flushProvider, FlushDispatcher dispatcher,
            RegistryHandle registry) {
        this.sink = sink;
        this.monitor = monitor;
        this.flushProvider = flushProvider;
        this.dispatcher = dispatcher;
        this.registry = registry;
    }
}
