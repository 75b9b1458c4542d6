package ads.render;

/**
 * The app graph's slot provider: its value is the list of its inputs' values, in order.
 */
public final class SlotProvider extends InputsFactory {
    /**
     * Kind 0 over one input, so the value is a one-element list.
     */
    public SlotProvider(Object primary) {
        super(0, primary);
    }
}
