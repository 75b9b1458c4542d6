package common;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * The app graph's view holder: its value is the list of its inputs' values, in order.
 */
public final class ViewHolder implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public ViewHolder(Object primary, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public ViewHolder(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public ViewHolder(Object primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public ViewHolder(Object primary) {
        this.kind = 0;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
