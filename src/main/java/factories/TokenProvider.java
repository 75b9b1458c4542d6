package factories;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * The app graph's token provider: its value is the list of its inputs' values, in order.
 */
public final class TokenProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    public TokenProvider(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
