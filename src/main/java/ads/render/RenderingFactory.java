package ads.render;

/**
 * The ads graph's rendering factory: its value is the list of its inputs' values, in order.
 */
public final class RenderingFactory extends InputsFactory {
    /**
     * The module itself is the first input, ahead of the four providers.
     */
    public RenderingFactory(RenderingModule module, Provider shared, Provider renderParams, Provider unit, Provider fallbackSource) {
        super(0, module, shared, renderParams, unit, fallbackSource);
    }
}
