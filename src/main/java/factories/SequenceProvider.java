package factories;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * The app graph's sequence provider: its value is the list of its inputs' values, in order.
 */
public final class SequenceProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public SequenceProvider(Object primary, Object secondary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
