package ads.render;

/**
 * The app graph's task provider: its value is the list of its inputs' values, in order.
 */
public final class TaskProvider extends InputsFactory {
    /**
     * Kind 0; all five inputs go on in parameter order.
     */
    public TaskProvider(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        super(0, primary, secondary, tertiary, quaternary, input5);
    }
}
