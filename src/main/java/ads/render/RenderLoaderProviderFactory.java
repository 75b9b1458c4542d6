package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class RenderLoaderProviderFactory extends InputsFactory {
    /**
     * Five inputs with kind 0. The list follows this argument order.
     */
    public RenderLoaderProviderFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        super(0, primary, secondary, tertiary, quaternary, input5);
    }
}
