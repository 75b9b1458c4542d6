package ads.render;

import java.util.Set;

/**
 * The app graph's adapter factory: kind 2 hands on its input's value, kind 4 is the filter service,
 * other kinds the list of its inputs' values, in order.
 */
public final class AdapterFactory extends InputsFactory {
    /**
     * The third argument is ignored; only kind and primary reach InputsFactory.
     */
    public AdapterFactory(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public AdapterFactory(Provider primary, int kind) {
        super(kind, primary);
    }

    public AdapterFactory(Object primary) {
        super(0, primary);
    }

    /**
     * The last argument is ignored.
     */
    public AdapterFactory(Object primary, int kind, Object unused) {
        super(kind, primary);
    }

    @Override
    public Object get() {
        // Every constructor passes exactly one input, so inputs[0] is primary.
        switch (this.kind) {
            // Its input must be a Provider whose value is a Set, or a cast throws
            // ClassCastException.
            case 4:
                // Over a set of bindings, kind 4 is the view's filter service.
                return new FilterService((Set) ((Provider) inputs[0]).get());
            case 2:
                // Kind 2 hands on its input's value, as the cache's listener entry for the dispatch set.
                return FactoryInputs.values(inputs).get(0);
            default:
                return FactoryInputs.values(inputs);
        }
    }
}
