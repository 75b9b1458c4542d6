package ads.render;

/**
 * The ads graph's render pipeline factory: its value is the list of its inputs' values, in order.
 */
public final class RenderPipelineFactory implements Provider {
    public final Provider context;
    public final Provider dispatcher;
    public final Provider rendering;
    public final Provider listenerHub;
    public final Provider rendererLookup;
    public final Provider fallback;
    public final Provider rendererRegistry;
    public final Provider executor;
    public final Provider renderingUnit;
    public final Provider assemblyState;
    public final Provider rendererSelector;
    public final Provider sessionState;

    public RenderPipelineFactory(Provider context, Provider dispatcher, Provider rendering, Provider listenerHub, Provider rendererLookup, Provider fallback, Provider rendererRegistry, Provider executor, Provider renderingUnit, Provider assemblyState, Provider rendererSelector, Provider sessionState) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.rendering = rendering;
        this.listenerHub = listenerHub;
        this.rendererLookup = rendererLookup;
        this.fallback = fallback;
        this.rendererRegistry = rendererRegistry;
        this.executor = executor;
        this.renderingUnit = renderingUnit;
        this.assemblyState = assemblyState;
        this.rendererSelector = rendererSelector;
        this.sessionState = sessionState;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(context, dispatcher, rendering, listenerHub, rendererLookup, fallback, rendererRegistry, executor, renderingUnit, assemblyState, rendererSelector, sessionState);
    }
}
