package ads.render;

/**
 * The ads graph's recursive renderer factory: its value is the list of its inputs' values, in
 * order.
 */
public final class RecursiveRendererFactory extends InputsFactory {
    public RecursiveRendererFactory(Provider application, Provider moduleView, Provider customModuleAdapter, Provider requestModule, Provider rendering, Provider renderingUnit) {
        // Kind is always 0; the six providers are passed in this order.
        super(0, application, moduleView, customModuleAdapter, requestModule, rendering, renderingUnit);
    }
}
