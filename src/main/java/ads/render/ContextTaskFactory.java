package ads.render;

/**
 * The ads graph's context task factory: its value is the list of its inputs' values, in order.
 */
public final class ContextTaskFactory extends InputsFactory {
    public ContextTaskFactory(Provider context, Provider executor) {
        // Fixed leading 0; context must come before executor.
        super(0, context, executor);
    }
}
