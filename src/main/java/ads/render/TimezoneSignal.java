package ads.render;

/**
 * The app graph's timezone signal: its value is the list of its inputs' values, in order.
 */
public final class TimezoneSignal extends InputsFactory {
    /**
     * Kind 0, with the primary as the only input.
     */
    public TimezoneSignal(Object primary) {
        super(0, primary);
    }
}
