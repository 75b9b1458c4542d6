package common;

import ads.render.InputsFactory;
import ads.render.Provider;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class WrapperFactory extends InputsFactory {
    /**
     * One input only. The next overload's Object argument is not passed on, and the last uses kind
     * 0.
     */
    public WrapperFactory(Provider source, int kind) {
        super(kind, source);
    }

    public WrapperFactory(Provider source, int kind, Object unused) {
        super(kind, source);
    }

    public WrapperFactory(Provider source) {
        super(0, source);
    }
}
