package ads.render;

/**
 * The ads graph's renderer selector factory: its value is the list of its inputs' values, in order.
 */
public final class RendererSelectorFactory extends InputsFactory {
    /**
     * Four providers in this order with kind 0; reordering them reorders the list.
     */
    public RendererSelectorFactory(Provider executor, Provider rendererRegistry, Provider rendering, Provider rendererLookup) {
        super(0, executor, rendererRegistry, rendering, rendererLookup);
    }
}
