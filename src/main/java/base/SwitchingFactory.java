package base;

import ads.render.FactoryInputs;
import ads.render.Provider;
import ads.render.RequestModule;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class SwitchingFactory implements Provider {
    public final int kind;
    public final Object source;

    public SwitchingFactory(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFactory(Provider source) {
        this.kind = 0;
        this.source = source;
    }

    /**
     * The last argument is ignored.
     */
    public SwitchingFactory(Provider source, int kind, int unused) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFactory(int kind, RequestModule module) {
        this.kind = kind;
        this.source = module;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(source);
    }
}
