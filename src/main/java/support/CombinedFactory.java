package support;

import ads.render.InputsFactory;

/**
 * The render graph's combined factory: its value is the list of its inputs' values, in order.
 */
public final class CombinedFactory extends InputsFactory {
    /**
     * Three inputs, in argument order. Kind is not one of them.
     */
    public CombinedFactory(Object primary, Object secondary, Object tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }
}
