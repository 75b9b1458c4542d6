package factories;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * The app graph's merge provider: its value is the list of its inputs' values, in order.
 */
public final class MergeProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public MergeProvider(Object primary, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
