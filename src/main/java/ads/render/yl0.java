package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class yl0 extends InputsFactory {
    public yl0(Object primary, Object secondary, Object tertiary) {
        super(0, primary, secondary, tertiary);
    }
}
