package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class b01 extends InputsFactory {
    public b01(Object primary) {
        super(0, primary);
    }
}
