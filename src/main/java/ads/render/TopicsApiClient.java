package ads.render;

/**
 * The app graph's topics api client: its value is the list of its inputs' values, in order.
 */
public final class TopicsApiClient extends InputsFactory {
    /**
     * Kind 0, with the primary as the only input.
     */
    public TopicsApiClient(Object primary) {
        super(0, primary);
    }
}
