package ads.render;

/**
 * The ads graph's task pair factory: its value is the list of its inputs' values, in order.
 */
public final class TaskPairFactory implements Provider {
    public final Provider taskWrapper;
    public final Provider dispatcher;

    public TaskPairFactory(Provider taskWrapper, Provider dispatcher) {
        this.taskWrapper = taskWrapper;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(taskWrapper, dispatcher);
    }
}
