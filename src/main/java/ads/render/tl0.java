package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class tl0 extends InputsFactory {
    public tl0(Object primary) {
        super(0, primary);
    }
}
