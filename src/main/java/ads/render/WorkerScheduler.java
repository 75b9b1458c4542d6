package ads.render;

/**
 * The app graph's worker scheduler: its value is the list of its inputs' values, in order.
 */
public final class WorkerScheduler implements Provider {
    public final Object[] inputs;

    public WorkerScheduler(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
