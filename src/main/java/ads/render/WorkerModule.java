package ads.render;

/**
 * The app graph's worker module: its value is the list of its inputs' values, in order.
 */
public final class WorkerModule extends InputsFactory {
    public WorkerModule(Object primary) {
        // Kind 0 over one input; the value is a one-element list.
        super(0, primary);
    }
}
