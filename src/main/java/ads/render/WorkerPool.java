package ads.render;

/**
 * The app graph's worker pool: its value is the list of its inputs' values, in order.
 */
public final class WorkerPool extends InputsFactory {
    public WorkerPool(Object primary, Object secondary) {
        // Kind 0; the two inputs keep this order in the value list.
        super(0, primary, secondary);
    }
}
