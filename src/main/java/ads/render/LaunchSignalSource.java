package ads.render;

/**
 * The render graph's launch signal source: its value is the list of its inputs' values, in order.
 */
public final class LaunchSignalSource extends InputsFactory {
    /**
     * Kind 0, with the primary as its only input.
     */
    public LaunchSignalSource(Object primary) {
        super(0, primary);
    }
}
