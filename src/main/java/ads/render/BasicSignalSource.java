package ads.render;

/**
 * The render graph's basic signal source: its value is the list of its inputs' values, in order.
 */
public final class BasicSignalSource extends InputsFactory {
    public BasicSignalSource(Object primary) {
        // Kind 0, with the primary as its only input.
        super(0, primary);
    }
}
