package ads.render;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Loads an ad's signals: its context, whether it is a bidding request, whether loading is on, and
 * the executors it runs and is timed on.
 */
public final class SignalLoader {
    public final AdContext context;
    public final boolean isGbid;
    public final boolean isEnabled;
    public final BackgroundExecutor executor;
    public final ScheduledExecutorService scheduler;

    /**
     * Every field is final and set once here, so the loader never changes after it is built.
     */
    public SignalLoader(AdContext context, boolean isGbid, boolean isEnabled, BackgroundExecutor executor, ScheduledExecutorService scheduler) {
        this.context = context;
        this.isGbid = isGbid;
        this.isEnabled = isEnabled;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
