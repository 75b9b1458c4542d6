package tasks;

import java.util.concurrent.Executor;

import ads.render.InputsFactory;
import ads.render.FactoryInputs;
import ads.render.Notifier;
import ads.render.Provider;

/**
 * Builds the mapper of the render graph: kind 5 is the notifier on its executor, any other kind
 * the list of its inputs' values.
 */
public final class MapperFactory extends InputsFactory {
    public MapperFactory(Provider primary, Provider secondary, int kind) {
        super(kind, primary, secondary);
    }

    public MapperFactory(Provider primary, Provider secondary, int kind, int unused) {
        super(kind, primary, secondary);
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 5:
                // Kind 5 needs the first input's value to be an Executor, or the cast throws
                // ClassCastException. Both inputs are read and a new notifier is built on every
                // call.
                return new Notifier((Executor) ((Provider) this.inputs[0]).get(), ((Provider) this.inputs[1]).get());
            default:
                // Any other kind hands out the plain list of input values.
                return FactoryInputs.values(this.inputs);
        }
    }
}
