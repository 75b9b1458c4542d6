package ads.render;

import java.util.concurrent.ScheduledExecutorService;

/**
 * A signal collector with the time it may take and the scheduler that times it.
 */
public final class TimedSignalCollector {
    public final SignalCollector collector;
    public final long timeout;
    public final ScheduledExecutorService scheduler;

    /**
     * All three are held as given; the timeout is a plain long with no unit attached, so callers
     * must agree on one.
     */
    public TimedSignalCollector(SignalCollector collector, long timeout, ScheduledExecutorService scheduler) {
        this.collector = collector;
        this.timeout = timeout;
        this.scheduler = scheduler;
    }
}
