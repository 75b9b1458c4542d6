package ads.render;

import java.util.Set;

/**
 * Holds a reader of the view render graph: kind 4 is the compactor service over its bindings, any other kind the list
 * of its inputs' values.
 */
public final class ReaderHolder extends InputsFactory {
    public ReaderHolder(Provider source, int kind) {
        super(kind, source);
    }

    public ReaderHolder(Provider source, int kind, int unused) {
        super(kind, source);
    }

    public ReaderHolder(int kind, Provider source) {
        super(kind, source);
    }

    public ReaderHolder(int kind, AppModule module) {
        super(kind, module);
    }

    /**
     * Kind 0, so get() returns the inputs' values rather than a CompactorService.
     */
    public ReaderHolder(Object primary) {
        super(0, primary);
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 4:
                // Only kind 4 needs inputs[0] to be a Provider whose value is a Set; otherwise the
                // casts throw ClassCastException.
                return new CompactorService((Set) ((Provider) this.inputs[0]).get());
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
