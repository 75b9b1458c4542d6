package ads.render;

/**
 * The app graph's logger factory: its value is the list of its inputs' values, in order.
 */
public final class LoggerFactory extends InputsFactory {
    /**
     * Its single input may be any object, and its kind is 0.
     */
    public LoggerFactory(Object primary) {
        super(0, primary);
    }
}
