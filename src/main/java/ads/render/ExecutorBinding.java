package ads.render;

/**
 * Binds the config's executor to the module: the list of the two values, in order.
 */
public final class ExecutorBinding implements ValueProvider {
    public final ExecutorSource executor;
    public final ModuleSource module;

    public ExecutorBinding(ExecutorSource executor, ModuleSource module) {
        this.executor = executor;
        this.module = module;
    }

    @Override
    public final Object get() {
        return FactoryInputs.values(this.executor, this.module);
    }
}
