package ads.render;

/**
 * The app graph's topics signal: its value is the list of its inputs' values, in order.
 */
public final class TopicsSignal extends InputsFactory {
    /**
     * Kind 0; all six inputs go on in parameter order.
     */
    public TopicsSignal(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6) {
        super(0, primary, secondary, tertiary, quaternary, input5, input6);
    }
}
