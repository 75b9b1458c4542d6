package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class SignalCollectorFactory extends InputsFactory {
    /**
     * Kind 0; the four inputs' values come out in this order.
     */
    public SignalCollectorFactory(Object primary, Object secondary, Object tertiary, Object quaternary) {
        super(0, primary, secondary, tertiary, quaternary);
    }
}
