package ads.render;

/**
 * The render graph's frame factory: its value is the list of its inputs' values, in order.
 */
public final class FrameFactory extends InputsFactory {
    public FrameFactory(Object primary) {
        // Kind 0; the list holds the single input's value.
        super(0, primary);
    }
}
