package ads.render;

/**
 * The render graph's memory signal source: its value is the list of its inputs' values, in order.
 */
public final class MemorySignalSource extends InputsFactory {
    public MemorySignalSource(Object primary) {
        // Its single input may be any object, and its kind is 0.
        super(0, primary);
    }
}
