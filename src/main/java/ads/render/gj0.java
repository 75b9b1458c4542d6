package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class gj0 extends InputsFactory {
    public gj0(int kind, Object primary) {
        super(kind, primary);
    }
}
