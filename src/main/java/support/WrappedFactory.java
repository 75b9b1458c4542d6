package support;

import ads.render.FactoryInputs;
import ads.render.InitialConfig;
import ads.render.InputsFactory;

/**
 * The render graph's wrapped factory: kind 12 is the initial settings over its input's value, any
 * other kind the list of its inputs' values, in order.
 */
public final class WrappedFactory extends InputsFactory {
    public WrappedFactory(Object primary) {
        super(0, primary);
    }

    public WrappedFactory(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * The last argument is ignored.
     */
    public WrappedFactory(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    /**
     * The last argument is ignored.
     */
    public WrappedFactory(Object primary, int kind, Object unused) {
        super(kind, primary);
    }

    @Override
    public Object get() {
        // Kind 12 wraps only the first input's value. Every input's value is still read to build
        // the list it is taken from.
        if (kind == 12) {
            return new InitialConfig(FactoryInputs.values(inputs).get(0));
        }
        // Any other kind, the default 0 included, hands out the plain list of input values.
        return FactoryInputs.values(inputs);
    }
}
