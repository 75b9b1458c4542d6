package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class k11 extends InputsFactory {
    public k11(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
