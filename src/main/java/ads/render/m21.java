package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class m21 extends InputsFactory {
    public m21(Object primary) {
        super(0, primary);
    }
}
