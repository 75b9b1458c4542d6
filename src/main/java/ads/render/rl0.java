package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class rl0 extends InputsFactory {
    public rl0(Object primary) {
        super(0, primary);
    }
}
