package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class NetworkBaseFactory extends InputsFactory {
    /**
     * This always uses kind 0, with a single input.
     */
    public NetworkBaseFactory(Object primary) {
        super(0, primary);
    }
}
