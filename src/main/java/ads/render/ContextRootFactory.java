package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class ContextRootFactory extends InputsFactory {
    public ContextRootFactory(Object primary) {
        // Always passes 0 ahead of the single Object input.
        super(0, primary);
    }
}
