package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class a51 extends InputsFactory {
    public a51(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
