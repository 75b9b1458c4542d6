package ads.render;

/**
 * The render graph's locale signal source: its value is the list of its inputs' values, in order.
 */
public final class LocaleSignalSource extends InputsFactory {
    /**
     * Kind 0, with the primary as its only input.
     */
    public LocaleSignalSource(Object primary) {
        super(0, primary);
    }
}
