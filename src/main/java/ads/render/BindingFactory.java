package ads.render;

import java.util.Set;

/**
 * The app graph's binding factory: kind 4 over a set is the collector's listener set, other forms
 * the list of its inputs' values, in order.
 */
public class BindingFactory extends InputsFactory {
    public BindingFactory(Provider primary, Provider secondary, int kind) {
        super(kind, primary, secondary);
    }

    public BindingFactory(Provider primary, Provider secondary, Provider tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }

    /**
     * The last argument is ignored.
     */
    public BindingFactory(Provider primary, int kind, int unused) {
        super(kind, primary);
    }

    public BindingFactory(Provider primary, int kind) {
        super(kind, primary);
    }

    public BindingFactory(int kind, Provider primary) {
        // Only the order of arguments differs from the constructor above.
        super(kind, primary);
    }

    @Override
    public Object get() {
        // The length check keeps kind 4 with two or three inputs on the plain list path.
        if (kind == 4 && inputs.length == 1) {
            // Over the collector set, it is the collector's listener set.
            return new CollectorListener((Set) ((Provider) inputs[0]).get());
        }
        return super.get();
    }
}
