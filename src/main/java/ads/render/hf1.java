package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class hf1 extends InputsFactory {
    public hf1(Object primary) {
        super(0, primary);
    }
}
