package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class bm1 extends InputsFactory {
    public bm1(Object primary) {
        super(0, primary);
    }
}
