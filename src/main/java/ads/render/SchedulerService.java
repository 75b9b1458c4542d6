package ads.render;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The service that schedules the graph's delayed work.
 */
public final class SchedulerService {
    public final ScheduledExecutorService scheduler;

    public SchedulerService(ScheduledExecutorService scheduler) {
        // The executor is only held; it is neither started nor shut down here.
        this.scheduler = scheduler;
    }
}
