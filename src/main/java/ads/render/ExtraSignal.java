package ads.render;

/**
 * The app graph's extra signal: its value is the list of its inputs' values, in order.
 */
public final class ExtraSignal extends InputsFactory {
    public ExtraSignal(Object primary) {
        // Kind 0; the list holds the single input's value.
        super(0, primary);
    }
}
