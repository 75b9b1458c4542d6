package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class RenderListenerFactory extends InputsFactory {
    public RenderListenerFactory(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * The third argument is not passed on, so both constructors build the same factory from kind
     * and input.
     */
    public RenderListenerFactory(Object primary, int kind, int unused) {
        super(kind, primary);
    }
}
