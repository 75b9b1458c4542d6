package ads.render;

/**
 * The render graph's delegate factory: its value is the list of its inputs' values, in order.
 */
public final class DelegateFactory extends InputsFactory {
    /**
     * The kind goes to the superclass; the inputs are primary, then secondary.
     */
    public DelegateFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
