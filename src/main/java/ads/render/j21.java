package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class j21 extends InputsFactory {
    public j21(Object primary) {
        super(0, primary);
    }
}
