package ads.render;

/**
 * The app graph's worker pool: its value is the list of its inputs' values, in order.
 */
public final class WorkerPool implements Provider {
    public final Object[] inputs;

    public WorkerPool(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
