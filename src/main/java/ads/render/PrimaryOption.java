package ads.render;

/**
 * The app graph's primary option: its value is the list of its inputs' values, in order.
 */
public final class PrimaryOption extends InputsFactory {
    public PrimaryOption(Object primary) {
        // Kind 0, with the option as its only input.
        super(0, primary);
    }
}
