package ads.render;

/**
 * The app graph's executor factory: its value is the list of its inputs' values, in order.
 */
public final class ExecutorFactory extends InputsFactory {
    public ExecutorFactory(Object primary) {
        // Kind 0; the list holds the single input's value.
        super(0, primary);
    }
}
