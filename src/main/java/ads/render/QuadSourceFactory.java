package ads.render;

/**
 * The ads graph's quad source factory: its value is the list of its inputs' values, in order.
 */
public final class QuadSourceFactory implements Provider {
    public final int kind;
    public final Provider registry;
    public final Provider registryState;
    public final Provider queryExecutor;
    public final Provider signalExecutor;

    public QuadSourceFactory(Provider registry, Provider registryState, Provider queryExecutor, Provider signalExecutor, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.registryState = registryState;
        this.queryExecutor = queryExecutor;
        this.signalExecutor = signalExecutor;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(registry, registryState, queryExecutor, signalExecutor);
    }
}
