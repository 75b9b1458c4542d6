package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class cj0 extends InputsFactory {
    public cj0(Object primary, Object secondary, Object tertiary, int kind) {
        // The kind is passed first to the superclass; the three inputs keep their order.
        super(kind, primary, secondary, tertiary);
    }
}
