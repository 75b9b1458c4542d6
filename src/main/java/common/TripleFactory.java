package common;

import ads.render.InputsFactory;
import ads.render.Provider;

/**
 * The ads graph's triple factory: its value is the list of its inputs' values, in order.
 */
public final class TripleFactory extends InputsFactory {
    /**
     * Three inputs, in the order context, executor, assembly state.
     */
    public TripleFactory(Provider context, Provider executor, Provider assemblyState, int kind) {
        super(kind, context, executor, assemblyState);
    }

    /**
     * These overloads take four inputs, so the value has four entries.
     */
    public TripleFactory(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        super(kind, primary, secondary, tertiary, quaternary);
    }

    /**
     * Same four inputs, with kind 0.
     */
    public TripleFactory(Object primary, Object secondary, Object tertiary, Object quaternary) {
        super(0, primary, secondary, tertiary, quaternary);
    }
}
