package ads.render;

/**
 * The render graph's policy factory: its value is the list of its inputs' values, in order.
 */
public final class PolicyFactory extends InputsFactory {
    public PolicyFactory(Object primary, Object secondary) {
        // Kind 0, with the inputs in the order primary, secondary.
        super(0, primary, secondary);
    }
}
