package ads.render;

/**
 * A constant of the render graph: with no inputs, an empty list.
 */
public final class RenderMonitorFactory extends InputsFactory {
    /**
     * Kind 0 with no inputs.
     */
    public RenderMonitorFactory() {
        super(0);
    }
}
