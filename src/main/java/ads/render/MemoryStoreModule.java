package ads.render;

/**
 * The app graph's memory store module: its value is the list of its inputs' values, in order.
 */
public final class MemoryStoreModule extends InputsFactory {
    public MemoryStoreModule(Object primary) {
        // Its single input may be any object, and its kind is 0.
        super(0, primary);
    }
}
