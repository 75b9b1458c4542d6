package support;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * The render graph's relay factory: its value is the list of its inputs' values, in order.
 */
public final class RelayFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public RelayFactory(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
