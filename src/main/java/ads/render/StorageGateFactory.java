package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class StorageGateFactory extends InputsFactory {
    /**
     * The given kind over three inputs, in this order.
     */
    public StorageGateFactory(Object primary, Object secondary, Object tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }
}
