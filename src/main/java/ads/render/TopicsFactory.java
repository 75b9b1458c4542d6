package ads.render;

/**
 * The render graph's topics factory: its value is the list of its inputs' values, in order.
 */
public final class TopicsFactory extends InputsFactory {
    /**
     * Kind 0, with the primary as the only input.
     */
    public TopicsFactory(Object primary) {
        super(0, primary);
    }
}
