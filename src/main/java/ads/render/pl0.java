package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class pl0 extends InputsFactory {
    public pl0(Object primary) {
        super(0, primary);
    }
}
