package ads.render;

import java.util.Set;

/**
 * Builds the probe of the view render graph: over a view context it is the view's collector of its
 * bindings, else the list of its inputs' values.
 */
public final class ProbeFactory implements Provider {
    public final int kind;
    public final ViewContext context;
    public final Object[] inputs;

    public ProbeFactory(Provider listener, Provider executor, int kind) {
        this.kind = kind;
        this.context = null;
        this.inputs = new Object[] {listener, executor};
    }

    public ProbeFactory(ViewContext context, Provider bindings) {
        this.kind = 0;
        this.context = context;
        this.inputs = new Object[] {bindings};
    }

    @Override
    public Object get() {
        if (this.context != null) {
            return this.context.createCollector(new FrozenSet((Set) ((Provider) this.inputs[0]).get()));
        }
        return FactoryInputs.values(this.inputs);
    }
}
