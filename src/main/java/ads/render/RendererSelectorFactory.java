package ads.render;

/**
 * The ads graph's renderer selector factory: its value is the list of its inputs' values, in order.
 */
public final class RendererSelectorFactory implements Provider {
    public final Provider executor;
    public final Provider rendererRegistry;
    public final Provider rendering;
    public final Provider rendererLookup;

    public RendererSelectorFactory(Provider executor, Provider rendererRegistry, Provider rendering, Provider rendererLookup) {
        this.executor = executor;
        this.rendererRegistry = rendererRegistry;
        this.rendering = rendering;
        this.rendererLookup = rendererLookup;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(executor, rendererRegistry, rendering, rendererLookup);
    }
}
