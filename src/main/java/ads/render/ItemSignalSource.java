package ads.render;

/**
 * The render graph's item signal source: its value is the list of its inputs' values, in order.
 */
public final class ItemSignalSource extends InputsFactory {
    /**
     * Kind 0 with two inputs, listed primary first, then secondary.
     */
    public ItemSignalSource(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
