package tasks;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * Builds the channel of the render graph: the list of its inputs' values, in order.
 */
public final class ChannelFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ChannelFactory(Provider executor, Provider clock, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {executor, clock};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
