package ads.render;

/**
 * The ads graph's task wrapper factory: its value is the list of its inputs' values, in order.
 */
public final class TaskWrapperFactory extends InputsFactory {
    /**
     * Kind 0, with the context task as its only input.
     */
    public TaskWrapperFactory(Provider contextTask) {
        super(0, contextTask);
    }
}
