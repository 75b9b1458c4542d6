package base;

import ads.render.InputsFactory;
import ads.render.Provider;
import ads.render.RequestModule;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class SwitchingFactory extends InputsFactory {
    public SwitchingFactory(Provider source, int kind) {
        super(kind, source);
    }

    public SwitchingFactory(Provider source) {
        super(0, source);
    }

    /**
     * The third argument is ignored; this matches the two-argument form.
     */
    public SwitchingFactory(Provider source, int kind, int unused) {
        super(kind, source);
    }

    /**
     * A request module is the one input, with the kind passed first.
     */
    public SwitchingFactory(int kind, RequestModule module) {
        super(kind, module);
    }
}
