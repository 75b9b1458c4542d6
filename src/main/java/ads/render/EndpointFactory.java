package ads.render;

/**
 * The render graph's endpoint factory: its value is the list of its inputs' values, in order.
 */
public final class EndpointFactory extends InputsFactory {
    /**
     * The kind is always 0, with five inputs in argument order.
     */
    public EndpointFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        super(0, primary, secondary, tertiary, quaternary, input5);
    }
}
