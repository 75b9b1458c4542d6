package ads.render;

/**
 * The app graph's secondary option: its value is the list of its inputs' values, in order.
 */
public final class SecondaryOption extends InputsFactory {
    public SecondaryOption(Object primary) {
        // The kind is fixed at 0, so get() gives a one-element list.
        super(0, primary);
    }
}
