package ads.render;

/**
 * The app graph's package signal: its value is the list of its inputs' values, in order.
 */
public final class PackageSignal extends InputsFactory {
    /**
     * This always uses kind 0, with a single input.
     */
    public PackageSignal(Object primary) {
        super(0, primary);
    }
}
