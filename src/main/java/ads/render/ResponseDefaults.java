package ads.render;

/**
 * The app graph's response defaults: its value is the list of its inputs' values, in order.
 */
public final class ResponseDefaults extends InputsFactory {
    /**
     * No inputs, so its value is an empty list.
     */
    public ResponseDefaults() {
        super(0);
    }
}
