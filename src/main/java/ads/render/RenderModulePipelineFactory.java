package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class RenderModulePipelineFactory extends InputsFactory {
    /**
     * Twelve inputs with kind 0. The argument order is the order of the value's list.
     */
    public RenderModulePipelineFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11, Object input12) {
        super(0, primary, secondary, tertiary, quaternary, input5, input6, input7, input8, input9, input10, input11, input12);
    }
}
