/*
 * Wraps the host's ScheduledExecutorService so that HostModuleBase can hold it as the scheduler,
 * beside the handler.
 */
package ads.render;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The host's scheduler.
 */
public final class HostScheduler {
    public final ScheduledExecutorService service;

    public HostScheduler(ScheduledExecutorService service) {
        this.service = service;
    }
}
