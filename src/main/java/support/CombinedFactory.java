package support;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * The render graph's combined factory: its value is the list of its inputs' values, in order.
 */
public final class CombinedFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public CombinedFactory(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
