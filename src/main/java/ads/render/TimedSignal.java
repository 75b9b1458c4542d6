package ads.render;

/**
 * The app graph's timed signal: its value is the list of its inputs' values, in order.
 */
public final class TimedSignal extends InputsFactory {
    public TimedSignal(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }

    /**
     * Without a kind argument the signal takes kind 0, same inputs.
     */
    public TimedSignal(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
