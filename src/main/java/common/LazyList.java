package common;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * The app graph's lazy list: its value is the list of its inputs' values, in order.
 */
public final class LazyList implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public LazyList(Object primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public LazyList(int kind, Object primary) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
