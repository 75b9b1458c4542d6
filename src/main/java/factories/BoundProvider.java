package factories;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * The app graph's bound provider: its value is the list of its inputs' values, in order.
 */
public final class BoundProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    public BoundProvider(Provider primary, Provider secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
