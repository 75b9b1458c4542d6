package h5;

import ads.render.InputsFactory;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class x_2 extends InputsFactory {
    /**
     * Four inputs, in argument order. This overload uses kind 0.
     */
    public x_2(Object primary, Object secondary, Object tertiary, Object quaternary) {
        super(0, primary, secondary, tertiary, quaternary);
    }

    public x_2(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        super(kind, primary, secondary, tertiary, quaternary);
    }
}
