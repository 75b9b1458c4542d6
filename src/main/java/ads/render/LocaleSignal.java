package ads.render;

/**
 * The app graph's locale signal: its value is the list of its inputs' values, in order.
 */
public final class LocaleSignal extends InputsFactory {
    /**
     * Kind 0, with the primary as its only input.
     */
    public LocaleSignal(Object primary) {
        super(0, primary);
    }
}
