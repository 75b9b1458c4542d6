package ads.render;

/**
 * The app graph's value map factory: its value is the list of its inputs' values, in order.
 */
public final class ValueMapFactory extends InputsFactory {
    /**
     * Kind 0, with the primary as the only input.
     */
    public ValueMapFactory(Object primary) {
        super(0, primary);
    }
}
