package ads.render;

/**
 * The ads graph's render pipeline factory: its value is the list of its inputs' values, in order.
 */
public final class RenderPipelineFactory extends InputsFactory {
    /**
     * Twelve providers in this order with kind 0; all share one type, so a swapped pair still
     * compiles.
     */
    public RenderPipelineFactory(Provider context, Provider dispatcher, Provider rendering, Provider listenerHub, Provider rendererLookup, Provider fallback, Provider rendererRegistry, Provider executor, Provider renderingUnit, Provider assemblyState, Provider rendererSelector, Provider sessionState) {
        super(0, context, dispatcher, rendering, listenerHub, rendererLookup, fallback, rendererRegistry, executor, renderingUnit, assemblyState, rendererSelector, sessionState);
    }
}
