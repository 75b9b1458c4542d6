package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class j41 extends InputsFactory {
    public j41(Object primary) {
        super(0, primary);
    }
}
