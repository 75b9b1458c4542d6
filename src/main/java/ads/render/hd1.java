package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class hd1 extends InputsFactory {
    public hd1(Object primary) {
        super(0, primary);
    }
}
