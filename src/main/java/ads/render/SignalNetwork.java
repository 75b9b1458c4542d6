package ads.render;

/**
 * The render graph's signal network: its value is the list of its inputs' values, in order.
 */
public final class SignalNetwork extends InputsFactory {
    /**
     * Kind 0; the four inputs' values come out in this order.
     */
    public SignalNetwork(Object primary, Object secondary, Object tertiary, Object quaternary) {
        super(0, primary, secondary, tertiary, quaternary);
    }
}
