package factories;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * Builds the file of the view render graph: the list of its inputs' values, in order.
 */
public final class FileFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public FileFactory(Provider clock, Provider task, Provider defaults, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {clock, task, defaults};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
