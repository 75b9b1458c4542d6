package ads.render;

/**
 * Builds the scheduler of the render graph: the list of its inputs' values, in order.
 */
public final class SchedulerFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public SchedulerFactory(Provider coordinator, Provider constant, Provider client, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {coordinator, constant, client};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
