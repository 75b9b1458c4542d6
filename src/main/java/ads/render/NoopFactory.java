package ads.render;

/**
 * The app graph's noop factory: its value is the list of its inputs' values, in order.
 */
public final class NoopFactory extends InputsFactory {
    /**
     * This uses kind 0 and has no inputs at all.
     */
    public NoopFactory() {
        super(0);
    }
}
