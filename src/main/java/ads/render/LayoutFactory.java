package ads.render;

/**
 * The app graph's layout factory: its value is the list of its inputs' values, in order.
 */
public final class LayoutFactory extends InputsFactory {
    /**
     * Kind 0 with five inputs, kept in parameter order.
     */
    public LayoutFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        super(0, primary, secondary, tertiary, quaternary, input5);
    }

    /**
     * Also kind 0; inputs in context, source, request order.
     */
    public LayoutFactory(Provider context, Provider contextSource, Provider request) {
        super(0, context, contextSource, request);
    }
}
