package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class mg0 extends InputsFactory {
    public mg0(Object primary, Object secondary, int kind) {
        // The trailing kind goes first to the superclass; the inputs keep their order.
        super(kind, primary, secondary);
    }
}
