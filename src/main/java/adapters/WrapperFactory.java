package adapters;

import java.util.Set;

import ads.render.InputsFactory;
import ads.render.Callback;
import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * Builds the wrapper of the view render graph: kind 5 is the cleaner callback over its bindings, any other kind the
 * list of its inputs' values.
 */
public final class WrapperFactory extends InputsFactory {
    public WrapperFactory(Provider source, int kind) {
        super(kind, source);
    }

    /**
     * The third argument is ignored; only kind and source reach the factory.
     */
    public WrapperFactory(Provider source, int kind, int unused) {
        super(kind, source);
    }

    public WrapperFactory(int kind, Provider source) {
        super(kind, source);
    }

    @Override
    public Object get() {
        // Kind 5 needs input 0 to be a provider whose value is a Set; anything else fails the cast
        // with ClassCastException.
        switch (this.kind) {
            case 5:
                return new Callback((Set) ((Provider) this.inputs[0]).get());
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
