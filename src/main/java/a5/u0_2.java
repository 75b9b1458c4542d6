package a5;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class u0_2 implements Provider {
    public final int kind;
    public final Object[] inputs;

    public u0_2(Object primary) {
        this.kind = 0;
        this.inputs = new Object[] {primary};
    }

    public u0_2(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public u0_2(int kind, Object primary) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public u0_2(Object primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
