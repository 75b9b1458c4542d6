package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class ch0 extends InputsFactory {
    public ch0(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }

    /**
     * The three-input form; kind still comes last among the arguments here.
     */
    public ch0(Object primary, Object secondary, Object tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }
}
