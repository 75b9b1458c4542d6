package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class td1 extends InputsFactory {
    public td1(Object primary) {
        super(0, primary);
    }
}
