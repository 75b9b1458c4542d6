package signals;

import ads.render.FactoryInputs;
import ads.render.Provider;
import ads.render.Subscriber;

/**
 * Builds the signal of the render graph: kind 5 is the subscriber over its inputs' values, any
 * other kind the list of them.
 */
public final class SignalFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public SignalFactory(Provider source, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    /**
     * The last argument is ignored.
     */
    public SignalFactory(Provider source, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    public SignalFactory(int kind, Provider source) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 5:
                return new Subscriber(FactoryInputs.values(this.inputs));
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
