/*
 * Builds a RenderHandler from nineteen graph inputs, passing each value to the handler's
 * constructor by position.
 */
package ads.render;

import java.util.List;

/**
 * Builds the native graph's render handler from the values of the interaction.
 */
public final class InteractionFactory extends InputsFactory {
    public InteractionFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11, Object input12, Object input13, Object input14, Object input15, Object input16, Object input17, Object input18, Object input19) {
        super(0, primary, secondary, tertiary, quaternary, input5, input6, input7, input8, input9, input10, input11, input12, input13, input14, input15, input16, input17, input18, input19);
    }

    @Override
    public Object get() {
        // Indexes 0 to 18 follow the constructor's argument order; for example, input5 lands at
        // index 4. Adding, removing or reordering an input means changing this call and
        // RenderHandler's parameter order together.
        List<Object> values = FactoryInputs.values(inputs);
        return new RenderHandler(values.get(0), values.get(1), values.get(2), values.get(3), values.get(4), values.get(5), values.get(6), values.get(7), values.get(8), values.get(9), values.get(10), values.get(11), values.get(12), values.get(13), values.get(14), values.get(15), values.get(16), values.get(17), values.get(18));
    }
}
