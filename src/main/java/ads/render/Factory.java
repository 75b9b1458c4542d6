package ads.render;

import java.util.Set;

/**
 * The app graph's plain factory: the list of its inputs' values, in order; the keyed factory is
 * one too.
 */
public class Factory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public Factory(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public Factory(Object primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public Factory(Object primary, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * A factory whose subclass holds its own inputs.
     */
    protected Factory() {
        this.kind = 0;
        this.inputs = new Object[0];
    }

    public Factory(Object primary) {
        this.kind = 0;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 5:
                // Over a set of bindings, kind 5 is the view's settings store.
                return new SettingsStore((Set) ((Provider) inputs[0]).get());
            default:
                return FactoryInputs.values(inputs);
        }
    }
}
