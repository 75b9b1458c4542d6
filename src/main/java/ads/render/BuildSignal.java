package ads.render;

/**
 * The app graph's build signal: its value is the list of its inputs' values, in order.
 */
public final class BuildSignal extends InputsFactory {
    public BuildSignal(Object primary) {
        // Kind 0, with the primary as its only input.
        super(0, primary);
    }
}
