package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class nk0 extends InputsFactory {
    public nk0(Object primary, Object secondary, int kind) {
        // The kind is passed through; the two inputs keep their order in the list.
        super(kind, primary, secondary);
    }
}
