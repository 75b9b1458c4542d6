package common;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * The app graph's quad factory: its value is the list of its inputs' values, in order.
 */
public final class QuadFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public QuadFactory(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
