package ads.render;

/**
 * The app graph's network config factory: its value is the list of its inputs' values, in order.
 */
public final class NetworkConfigFactory extends InputsFactory {
    /**
     * This always uses kind 0, with a single input.
     */
    public NetworkConfigFactory(Object primary) {
        super(0, primary);
    }
}
