package ads.render;

import java.util.Collection;

/**
 * The app graph's job factory: kind 4 over a set is the batch's listeners, other forms the list of
 * its inputs' values, in order.
 */
public final class JobFactory extends InputsFactory {
    public JobFactory(Object primary, int kind, Object unused) {
        super(kind, primary);
    }

    public JobFactory(Object primary, int kind) {
        super(kind, primary);
    }

    public JobFactory(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    @Override
    public Object get() {
        // Kind 4 with its single input gives the batch's listeners. That input must be a Provider
        // yielding a Collection, or the casts throw.
        if (kind == 4 && inputs.length == 1) {
            // Over the batch set, it is the batch's listeners.
            return new BatchListener((Collection) ((Provider) inputs[0]).get());
        }
        return FactoryInputs.values(inputs);
    }
}
