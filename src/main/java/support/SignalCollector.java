package support;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * The app graph's signal collector: its value is the list of its inputs' values, in order.
 */
public final class SignalCollector implements Provider {
    public final Object[] inputs;

    public SignalCollector(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
