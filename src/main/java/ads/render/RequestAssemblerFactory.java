package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class RequestAssemblerFactory extends InputsFactory {
    /**
     * Eleven inputs in this order with kind 0; all are Object, so swaps compile.
     */
    public RequestAssemblerFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11) {
        super(0, primary, secondary, tertiary, quaternary, input5, input6, input7, input8, input9, input10, input11);
    }
}
