package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class TrackerSourceFactory extends InputsFactory {
    /**
     * Kind 0, with the primary as the only input.
     */
    public TrackerSourceFactory(Object primary) {
        super(0, primary);
    }
}
