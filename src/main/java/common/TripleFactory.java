package common;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * The ads graph's triple factory: its value is the list of its inputs' values, in order.
 */
public final class TripleFactory implements Provider {
    public final int kind;
    public final Provider context;
    public final Provider executor;
    public final Provider assemblyState;
    /**
     * The inputs of the app graph's forms of this factory; null in the other forms.
     */
    public Object[] inputs;

    public TripleFactory(Provider context, Provider executor, Provider assemblyState, int kind) {
        this.kind = kind;
        this.context = context;
        this.executor = executor;
        this.assemblyState = assemblyState;
    }

    public TripleFactory(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.context = null;
        this.executor = null;
        this.assemblyState = null;
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    public TripleFactory(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.kind = 0;
        this.context = null;
        this.executor = null;
        this.assemblyState = null;
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    @Override
    public Object get() {
        if (this.inputs != null) {
            return FactoryInputs.values(this.inputs);
        }
        return FactoryInputs.values(context, executor, assemblyState);
    }
}
