package ads.render;

/**
 * The app graph's queue factory: its value is the list of its inputs' values, in order.
 */
public final class QueueFactory extends InputsFactory {
    public QueueFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }

    /**
     * Kind is always 0 here; the five inputs are passed on in argument order.
     */
    public QueueFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        super(0, primary, secondary, tertiary, quaternary, input5);
    }
}
