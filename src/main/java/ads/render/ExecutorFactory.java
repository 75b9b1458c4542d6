package ads.render;

/**
 * The app graph's executor factory: its value is the list of its inputs' values, in order.
 */
public final class ExecutorFactory implements Provider {
    public final Object[] inputs;

    public ExecutorFactory(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
