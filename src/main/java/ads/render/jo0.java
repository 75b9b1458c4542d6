package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class jo0 extends InputsFactory {
    public jo0(int kind, Object primary) {
        super(kind, primary);
    }
}
