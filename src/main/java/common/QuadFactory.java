package common;

import ads.render.InputsFactory;

/**
 * The app graph's quad factory: its value is the list of its inputs' values, in order.
 */
public final class QuadFactory extends InputsFactory {
    /**
     * Three inputs, in argument order. Kind is not one of them.
     */
    public QuadFactory(Object primary, Object secondary, Object tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }
}
