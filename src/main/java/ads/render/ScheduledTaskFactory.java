package ads.render;

/**
 * The app graph's scheduled task factory: its value is the list of its inputs' values, in order.
 */
public final class ScheduledTaskFactory implements Provider {
    public final Object[] inputs;

    public ScheduledTaskFactory(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
