package ads.render;

import java.util.concurrent.Executors;

/**
 * The executors that listeners are bound to.
 */
public final class TaskExecutors {
    // Primary listeners are called on the thread that delivers the event.
    public static final TaskExecutor PRIMARY = new BackgroundExecutor(Runnable::run);
    /**
     * One thread runs secondary listeners in turn, in the order they are submitted.
     */
    public static final TaskExecutor SECONDARY = new BackgroundExecutor(Executors.newSingleThreadExecutor());
    // The render graph's default executor is the primary one and its serial executor the secondary one.
    public static final TaskExecutor DEFAULT = PRIMARY;
    public static final TaskExecutor SERIAL = SECONDARY;
    /**
     * Pooled tasks may run at once on separate threads, in any order.
     */
    public static final TaskExecutor POOLED = new BackgroundExecutor(Executors.newCachedThreadPool());

    private TaskExecutors() {
    }
}
