package ads.render;

/**
 * The app graph's network request factory: its value is the list of its inputs' values, in order.
 */
public final class NetworkRequestFactory extends InputsFactory {
    /**
     * This always uses kind 0, and the five inputs keep the order they are given in.
     */
    public NetworkRequestFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        super(0, primary, secondary, tertiary, quaternary, input5);
    }
}
