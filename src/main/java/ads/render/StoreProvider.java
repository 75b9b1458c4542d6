package ads.render;

/**
 * The app graph's store provider: its value is the list of its inputs' values, in order.
 */
public final class StoreProvider extends InputsFactory {
    /**
     * The given kind over two inputs, in this order.
     */
    public StoreProvider(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
