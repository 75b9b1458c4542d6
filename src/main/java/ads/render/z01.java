package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class z01 extends InputsFactory {
    public z01(Object primary) {
        super(0, primary);
    }
}
