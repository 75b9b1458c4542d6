package factories;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * Builds the pair of the view render graph: the list of its inputs' values, in order.
 */
public final class PairFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public PairFactory(Provider primary, Provider secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    /**
     * The last argument is ignored.
     */
    public PairFactory(Provider primary, Provider secondary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
