package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class mo0 extends InputsFactory {
    public mo0(Object primary) {
        super(0, primary);
    }
}
