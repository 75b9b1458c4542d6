package h5;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class x_2 implements Provider {
    public final int kind;
    public final Object[] inputs;

    public x_2(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.kind = 0;
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    public x_2(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
