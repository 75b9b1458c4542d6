package ads.render;

/**
 * The app graph's timer factory: its value is the list of its inputs' values, in order.
 */
public final class TimerFactory extends InputsFactory {
    /**
     * The kind goes first; primary then secondary keep their order.
     */
    public TimerFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
