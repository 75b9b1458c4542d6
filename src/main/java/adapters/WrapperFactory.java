package adapters;

import java.util.Set;

import ads.render.Callback;
import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * Builds the wrapper of the view render graph: kind 5 is the cleaner callback over its bindings, any other kind the
 * list of its inputs' values.
 */
public final class WrapperFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public WrapperFactory(Provider source, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    /**
     * The last argument is ignored.
     */
    public WrapperFactory(Provider source, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    public WrapperFactory(int kind, Provider source) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 5:
                return new Callback((Set) ((Provider) this.inputs[0]).get());
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
