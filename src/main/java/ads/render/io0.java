package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class io0 extends InputsFactory {
    public io0(Object primary, int kind) {
        // The caller chooses the kind; the one input forms the value list.
        super(kind, primary);
    }
}
