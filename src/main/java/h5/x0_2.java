package h5;

import ads.render.InputsFactory;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class x0_2 extends InputsFactory {
    public x0_2(Object primary, Object secondary, Object tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }
}
