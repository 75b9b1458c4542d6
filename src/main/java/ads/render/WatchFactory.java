package ads.render;

/**
 * Builds the watch of the render graph: the list of its inputs' values, in order.
 */
public final class WatchFactory extends InputsFactory {
    public WatchFactory(Provider executor, Provider clock) {
        // The executor comes first and the clock second in the value list.
        super(0, executor, clock);
    }
}
