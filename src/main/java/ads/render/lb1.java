package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class lb1 extends InputsFactory {
    public lb1(Object primary) {
        super(0, primary);
    }
}
