package tasks;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * Builds the repository of the render graph: the list of its inputs' values, in order.
 */
public final class RepositoryFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public RepositoryFactory(Provider context, Provider client, Provider defaults, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {context, client, defaults};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
