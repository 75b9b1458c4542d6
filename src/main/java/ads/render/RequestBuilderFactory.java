package ads.render;

/**
 * The app graph's request builder factory: its value is the list of its inputs' values, in order.
 */
public final class RequestBuilderFactory extends InputsFactory {
    /**
     * Seven inputs in this order with kind 0; swapped arguments still compile.
     */
    public RequestBuilderFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7) {
        super(0, primary, secondary, tertiary, quaternary, input5, input6, input7);
    }
}
