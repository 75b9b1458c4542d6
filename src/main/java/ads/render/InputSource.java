package ads.render;

/**
 * The render graph's input source: its value is the list of its inputs' values, in order.
 */
public final class InputSource extends InputsFactory {
    /**
     * Kind 0 with two inputs, listed primary first, then secondary.
     */
    public InputSource(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
