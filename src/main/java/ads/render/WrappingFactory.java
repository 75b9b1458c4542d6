package ads.render;

/**
 * The app graph's wrapping factory: its value is the list of its inputs' values, in order.
 */
public final class WrappingFactory extends InputsFactory {
    public WrappingFactory(Object primary, Object secondary, int kind) {
        // Kind is passed through; the two-argument constructor below fixes it at 0.
        super(kind, primary, secondary);
    }

    public WrappingFactory(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
