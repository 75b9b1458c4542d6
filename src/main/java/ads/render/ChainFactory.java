package ads.render;

import java.util.Set;

/**
 * Builds the chain of the view render graph: kind 3 binds its input's value to the default executor, kind 4 is the
 * flush provider over its bindings, any other kind the list of its inputs' values.
 */
public final class ChainFactory extends InputsFactory {
    public ChainFactory(Provider source) {
        super(0, source);
    }

    public ChainFactory(Provider source, int kind) {
        super(kind, source);
    }

    public ChainFactory(Provider source, int kind, int unused) {
        // The third argument is not kept; this builds the same factory as the two-argument form.
        super(kind, source);
    }

    public ChainFactory(int kind, Object primary) {
        super(kind, primary);
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 3:
                // Kind 3 always pairs the value with TaskExecutors.DEFAULT; no input picks the
                // executor.
                return new ListenerEntry(((Provider) this.inputs[0]).get(), TaskExecutors.DEFAULT);
            case 4:
                // Kind 4 needs the input to give a Set, or the cast fails.
                return new FlushProvider((Set) ((Provider) this.inputs[0]).get());
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
