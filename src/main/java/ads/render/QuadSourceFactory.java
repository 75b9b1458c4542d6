package ads.render;

/**
 * The ads graph's quad source factory: its value is the list of its inputs' values, in order.
 */
public final class QuadSourceFactory extends InputsFactory {
    public QuadSourceFactory(Provider registry, Provider registryState, Provider queryExecutor, Provider signalExecutor, int kind) {
        // Four inputs in the order registry, registry state, query executor, signal executor.
        super(kind, registry, registryState, queryExecutor, signalExecutor);
    }
}
