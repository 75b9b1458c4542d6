package ads.render;

import java.util.Set;

/**
 * Holds a reader of the view render graph: kind 4 is the compactor service over its bindings, any other kind the list
 * of its inputs' values.
 */
public final class ReaderHolder implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ReaderHolder(Provider source, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    /**
     * The last argument is ignored.
     */
    public ReaderHolder(Provider source, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    public ReaderHolder(int kind, Provider source) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 4:
                return new CompactorService((Set) ((Provider) this.inputs[0]).get());
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
