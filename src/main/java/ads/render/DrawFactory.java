package ads.render;

/**
 * The app graph's draw factory: its value is the list of its inputs' values, in order.
 */
public final class DrawFactory extends InputsFactory {
    /**
     * The kind is always 0, and primary is the only input.
     */
    public DrawFactory(Object primary) {
        super(0, primary);
    }
}
