package factories;

import java.util.Set;

import ads.render.FactoryInputs;
import ads.render.MonitorHandler;
import ads.render.Provider;

/**
 * Builds the monitor of the view render graph: kind 3 is the monitor handler over its bindings, any other kind the list
 * of its inputs' values.
 */
public final class MonitorFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public MonitorFactory(Provider source, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 3:
                return new MonitorHandler((Set) ((Provider) this.inputs[0]).get());
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
