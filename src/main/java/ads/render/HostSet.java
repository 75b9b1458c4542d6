package ads.render;

/**
 * The app graph's host set: its value is the list of its inputs' values, in order.
 */
public final class HostSet extends InputsFactory {
    /**
     * Kind 0 with a single input, so the value holds one element.
     */
    public HostSet(Object primary) {
        super(0, primary);
    }
}
