package common;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class CombinerFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public CombinerFactory(Provider primary, Provider secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
