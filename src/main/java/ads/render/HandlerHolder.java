package ads.render;

/**
 * The app graph's handler holder: its value is the list of its inputs' values, in order.
 */
public final class HandlerHolder extends InputsFactory {
    /**
     * No inputs are passed, so its list of values is always empty.
     */
    public HandlerHolder() {
        super(0);
    }
}
