package h5;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class r0_2 implements Provider {
    public final int kind;
    public final Object[] inputs;

    public r0_2(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
