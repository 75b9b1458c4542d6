package signals;

import ads.render.InputsFactory;
import ads.render.FactoryInputs;
import ads.render.Provider;
import ads.render.Subscriber;

/**
 * Builds the signal of the render graph: kind 5 is the subscriber over its inputs' values, any
 * other kind the list of them.
 */
public final class SignalFactory extends InputsFactory {
    /**
     * All three overloads give the same single input. The trailing int is not passed on.
     */
    public SignalFactory(Provider source, int kind) {
        super(kind, source);
    }

    public SignalFactory(Provider source, int kind, int unused) {
        super(kind, source);
    }

    public SignalFactory(int kind, Provider source) {
        super(kind, source);
    }

    @Override
    public Object get() {
        // Both branches build the same list. Kind only decides whether it is wrapped.
        switch (this.kind) {
            case 5:
                return new Subscriber(FactoryInputs.values(this.inputs));
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
