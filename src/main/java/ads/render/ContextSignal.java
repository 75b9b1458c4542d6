package ads.render;

/**
 * The app graph's context signal: its value is the list of its inputs' values, in order.
 */
public final class ContextSignal extends InputsFactory {
    public ContextSignal(Object primary) {
        // Always passes 0 ahead of the single Object input.
        super(0, primary);
    }
}
