package common;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class WrapperFactory implements Provider {
    public final int kind;
    public final Provider source;

    public WrapperFactory(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The last argument is ignored.
     */
    public WrapperFactory(Provider source, int kind, Object unused) {
        this.kind = kind;
        this.source = source;
    }

    public WrapperFactory(Provider source) {
        this.kind = 0;
        this.source = source;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(source);
    }
}
