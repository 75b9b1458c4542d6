package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class kk0 extends InputsFactory {
    public kk0(Object primary, Object secondary, int kind) {
        // The caller's kind goes to the superclass; both inputs keep their order.
        super(kind, primary, secondary);
    }
}
