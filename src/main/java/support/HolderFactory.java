package support;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * The app graph's holder factory: its value is the list of its inputs' values, in order.
 */
public final class HolderFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public HolderFactory(Object primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public HolderFactory(int kind, Object primary) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public HolderFactory(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public HolderFactory(Object primary) {
        this.kind = 0;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
