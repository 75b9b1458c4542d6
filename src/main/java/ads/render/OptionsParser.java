package ads.render;

/**
 * The render graph's options parser: its value is the list of its inputs' values, in order.
 */
public final class OptionsParser extends InputsFactory {
    /**
     * This always uses kind 0, with a single input.
     */
    public OptionsParser(Object primary) {
        super(0, primary);
    }
}
