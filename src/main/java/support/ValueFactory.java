package support;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * The app graph's value factory: its value is the list of its inputs' values, in order.
 */
public final class ValueFactory implements Provider {
    public final Object[] inputs;

    public ValueFactory(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
