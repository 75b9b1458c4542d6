package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class RenderRecursiveRendererFactory extends InputsFactory {
    /**
     * The kind is passed through; the five inputs keep this order.
     */
    public RenderRecursiveRendererFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, int kind) {
        super(kind, primary, secondary, tertiary, quaternary, input5);
    }
}
