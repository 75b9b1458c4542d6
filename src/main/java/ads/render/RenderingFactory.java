package ads.render;

/**
 * The ads graph's rendering factory: its value is the list of its inputs' values, in order.
 */
public final class RenderingFactory implements Provider {
    public final RenderingModule module;
    public final Provider shared;
    public final Provider renderParams;
    public final Provider unit;
    public final Provider fallbackSource;

    public RenderingFactory(RenderingModule module, Provider shared, Provider renderParams, Provider unit, Provider fallbackSource) {
        this.module = module;
        this.shared = shared;
        this.renderParams = renderParams;
        this.unit = unit;
        this.fallbackSource = fallbackSource;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(module, shared, renderParams, unit, fallbackSource);
    }
}
