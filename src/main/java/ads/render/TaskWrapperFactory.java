package ads.render;

/**
 * The ads graph's task wrapper factory: its value is the list of its inputs' values, in order.
 */
public final class TaskWrapperFactory implements Provider {
    public final Provider contextTask;

    public TaskWrapperFactory(Provider contextTask) {
        this.contextTask = contextTask;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(contextTask);
    }
}
