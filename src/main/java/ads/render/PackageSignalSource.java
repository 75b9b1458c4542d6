package ads.render;

/**
 * The render graph's package signal source: its value is the list of its inputs' values, in order.
 */
public final class PackageSignalSource extends InputsFactory {
    /**
     * This always uses kind 0, with the two inputs in the order given.
     */
    public PackageSignalSource(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
