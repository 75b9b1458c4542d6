package ads.render;

/**
 * The render graph's load state factory: its value is the list of its inputs' values, in order.
 */
public final class LoadStateFactory extends InputsFactory {
    public LoadStateFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6) {
        // Kind 0 with six inputs, kept in parameter order.
        super(0, primary, secondary, tertiary, quaternary, input5, input6);
    }
}
