package ads.render;

import java.util.Set;

/**
 * Builds the probe of the view render graph: over a view context it is the view's collector of its
 * bindings, else the list of its inputs' values.
 */
public final class ProbeFactory extends InputsFactory {
    public ProbeFactory(Provider listener, Provider executor, int kind) {
        super(kind, listener, executor);
    }

    public ProbeFactory(ViewContext context, Provider bindings) {
        super(0, context, bindings);
    }

    @Override
    public Object get() {
        // Only the two-argument constructor puts a ViewContext first.
        if (this.inputs[0] instanceof ViewContext) {
            // The bindings set is wrapped in a FrozenSet before the view's collector gets it.
            return ((ViewContext) this.inputs[0]).createCollector(new FrozenSet((Set) ((Provider) this.inputs[1]).get()));
        }
        return super.get();
    }
}
