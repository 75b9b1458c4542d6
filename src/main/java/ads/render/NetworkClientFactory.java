package ads.render;

/**
 * The app graph's network client factory: its value is the list of its inputs' values, in order.
 */
public final class NetworkClientFactory extends InputsFactory {
    /**
     * This always uses kind 0, with a single input.
     */
    public NetworkClientFactory(Object primary) {
        super(0, primary);
    }
}
