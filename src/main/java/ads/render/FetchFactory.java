package ads.render;

import java.util.Collection;

/**
 * The app graph's fetch factory: kind 6 over a set is the result source's listener, other forms the
 * list of its inputs' values, in order.
 */
public final class FetchFactory extends InputsFactory {
    public FetchFactory(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * The last argument is ignored.
     */
    public FetchFactory(Object primary, int kind, Object unused) {
        super(kind, primary);
    }

    @Override
    public Object get() {
        // Both checks must hold. Kind 6 with one input becomes a handler, and that input must then
        // provide a Collection.
        if (kind == 6 && inputs.length == 1) {
            // Over the result set, it is the result source's listener.
            return new ResultHandler((Collection) ((Provider) inputs[0]).get());
        }
        return FactoryInputs.values(inputs);
    }
}
