package factories;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * The app graph's provider factory: its value is the list of its inputs' values, in order.
 */
public final class ProviderFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ProviderFactory(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
