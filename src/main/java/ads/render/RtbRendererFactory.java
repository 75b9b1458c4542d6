package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class RtbRendererFactory extends InputsFactory {
    public RtbRendererFactory(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        // The caller's kind is passed on; the four inputs keep their order.
        super(kind, primary, secondary, tertiary, quaternary);
    }
}
