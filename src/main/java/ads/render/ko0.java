package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class ko0 extends InputsFactory {
    public ko0(int kind, Object primary) {
        super(kind, primary);
    }
}
