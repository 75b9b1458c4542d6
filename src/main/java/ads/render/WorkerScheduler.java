package ads.render;

/**
 * The app graph's worker scheduler: its value is the list of its inputs' values, in order.
 */
public final class WorkerScheduler extends InputsFactory {
    public WorkerScheduler(Object primary, Object secondary) {
        // Kind 0; both inputs keep this order in the value list.
        super(0, primary, secondary);
    }
}
