package support;

import ads.render.FactoryInputs;
import ads.render.InitialConfig;
import ads.render.Provider;

/**
 * The render graph's wrapped factory: kind 12 is the initial settings over its input's value, any
 * other kind the list of its inputs' values, in order.
 */
public class WrappedFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public WrappedFactory(Object primary) {
        this.kind = 0;
        this.inputs = new Object[] {primary};
    }

    public WrappedFactory(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public WrappedFactory(Object primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public WrappedFactory(Object primary, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        if (kind == 12) {
            return new InitialConfig(FactoryInputs.values(inputs).get(0));
        }
        return FactoryInputs.values(inputs);
    }
}
