package ads.render;

/**
 * The app graph's worker module: its value is the list of its inputs' values, in order.
 */
public final class WorkerModule implements Provider {
    public final Object[] inputs;

    public WorkerModule(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
