package factories;

import java.util.Set;

import ads.render.InputsFactory;
import ads.render.FactoryInputs;
import ads.render.MonitorHandler;
import ads.render.Provider;

/**
 * Builds the monitor of the view render graph: kind 3 is the monitor handler over its bindings, any other kind the list
 * of its inputs' values.
 */
public final class MonitorFactory extends InputsFactory {
    /**
     * One input. The third argument is not passed on.
     */
    public MonitorFactory(Provider source, int kind, Object unused) {
        super(kind, source);
    }

    @Override
    public Object get() {
        // Kind 3 throws ClassCastException unless input 0 is a Provider of a Set. Other kinds
        // never cast.
        switch (this.kind) {
            case 3:
                return new MonitorHandler((Set) ((Provider) this.inputs[0]).get());
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
