package tasks;

import java.util.concurrent.Executor;

import ads.render.FactoryInputs;
import ads.render.Notifier;
import ads.render.Provider;

/**
 * Builds the mapper of the render graph: kind 5 is the notifier on its executor, any other kind
 * the list of its inputs' values.
 */
public final class MapperFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public MapperFactory(Provider primary, Provider secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    /**
     * The last argument is ignored.
     */
    public MapperFactory(Provider primary, Provider secondary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 5:
                return new Notifier((Executor) ((Provider) this.inputs[0]).get(), ((Provider) this.inputs[1]).get());
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
