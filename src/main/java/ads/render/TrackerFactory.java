package ads.render;

/**
 * The app graph's tracker factory: its value is the list of its inputs' values, in order.
 */
public final class TrackerFactory extends InputsFactory {
    /**
     * Kind 0; primary goes before secondary in the inputs.
     */
    public TrackerFactory(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
