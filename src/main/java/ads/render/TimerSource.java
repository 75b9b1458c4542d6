package ads.render;

/**
 * The app graph's timer source: its value is the list of its inputs' values, in order.
 */
public final class TimerSource extends InputsFactory {
    /**
     * Kind 0, with the primary as the only input.
     */
    public TimerSource(Object primary) {
        super(0, primary);
    }
}
