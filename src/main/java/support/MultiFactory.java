package support;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * The render graph's multi factory: its value is the list of its inputs' values, in order.
 */
public final class MultiFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public MultiFactory(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.kind = 0;
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    public MultiFactory(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
