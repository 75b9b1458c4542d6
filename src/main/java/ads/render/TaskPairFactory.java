package ads.render;

/**
 * The ads graph's task pair factory: its value is the list of its inputs' values, in order.
 */
public final class TaskPairFactory extends InputsFactory {
    /**
     * Kind 0; the task wrapper's value comes before the dispatcher's.
     */
    public TaskPairFactory(Provider taskWrapper, Provider dispatcher) {
        super(0, taskWrapper, dispatcher);
    }
}
