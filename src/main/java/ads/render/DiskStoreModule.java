package ads.render;

/**
 * The app graph's disk store module: its value is the list of its inputs' values, in order.
 */
public final class DiskStoreModule extends InputsFactory {
    /**
     * The kind is always 0, and primary is the only input.
     */
    public DiskStoreModule(Object primary) {
        super(0, primary);
    }
}
