package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class ContextSignalParamsFactory extends InputsFactory {
    public ContextSignalParamsFactory(Object primary) {
        // Always passes 0 ahead of the single Object input.
        super(0, primary);
    }
}
