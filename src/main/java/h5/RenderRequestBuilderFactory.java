package h5;

import ads.render.InputsFactory;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class RenderRequestBuilderFactory extends InputsFactory {
    /**
     * Three inputs, in argument order. Kind is not one of them.
     */
    public RenderRequestBuilderFactory(Object primary, Object secondary, Object tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }
}
