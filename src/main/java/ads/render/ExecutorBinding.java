package ads.render;

/**
 * Binds the config's executor to the module: the list of the two values, in order.
 */
public final class ExecutorBinding extends InputsFactory implements ValueProvider {
    public ExecutorBinding(ExecutorSource executor, ModuleSource module) {
        // Kind 0; the executor is first and the module second.
        super(0, executor, module);
    }
}
