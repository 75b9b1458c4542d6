package factories;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * Builds the sender of the view render graph: the list of its inputs' values, in order.
 */
public final class SenderFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public SenderFactory(Provider listener, Provider executor, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {listener, executor};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
