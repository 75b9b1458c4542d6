package ads.render;

import java.util.Collection;

/**
 * The app graph's index factory: kind 8 over a set is the decoder's listeners, other forms the list
 * of its inputs' values, in order.
 */
public final class IndexFactory extends InputsFactory {
    public IndexFactory(Object primary, int kind) {
        super(kind, primary);
    }

    public IndexFactory(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public IndexFactory(Provider primary, int kind, Object unused) {
        super(kind, primary);
    }

    public IndexFactory(int kind, Provider primary) {
        super(kind, primary);
    }

    public IndexFactory(Provider executor, Provider logger, Provider appContext, Provider requestInfo, Provider request, Provider uiExecutor, Provider defaults) {
        super(0, executor, logger, appContext, requestInfo, request, uiExecutor, defaults);
    }

    @Override
    public Object get() {
        // Needs both kind 8 and exactly one input; the seven-input form always has kind 0 and gets
        // the list. The single input must be a Provider yielding a Collection, or the casts throw
        // ClassCastException.
        if (kind == 8 && inputs.length == 1) {
            // Over the decoder set, it is the decoder's listeners.
            return new DecodeListener((Collection) ((Provider) inputs[0]).get());
        }
        return FactoryInputs.values(inputs);
    }
}
