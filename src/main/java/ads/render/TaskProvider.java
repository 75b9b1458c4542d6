package ads.render;

/**
 * The app graph's task provider: its value is the list of its inputs' values, in order.
 */
public final class TaskProvider implements Provider {
    public final Object[] inputs;

    public TaskProvider(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary, input5};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
