package ads.render;

/**
 * The app graph's dispatch provider: its value is the list of its inputs' values, in order.
 */
public final class DispatchProvider extends InputsFactory {
    /**
     * Thirteen inputs are kept in argument order with kind 0. Adding or dropping one shifts every
     * later index.
     */
    public DispatchProvider(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11, Object input12, Object input13) {
        super(0, primary, secondary, tertiary, quaternary, input5, input6, input7, input8, input9, input10, input11, input12, input13);
    }
}
