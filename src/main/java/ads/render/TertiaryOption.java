package ads.render;

/**
 * The app graph's tertiary option: its value is the list of its inputs' values, in order.
 */
public final class TertiaryOption extends InputsFactory {
    /**
     * Kind 0, with the primary as the only input.
     */
    public TertiaryOption(Object primary) {
        super(0, primary);
    }
}
