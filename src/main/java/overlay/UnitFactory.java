package overlay;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * The app graph's unit factory: its value is the list of its inputs' values, in order.
 */
public final class UnitFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public UnitFactory(Object primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public UnitFactory(int kind, Object primary) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
