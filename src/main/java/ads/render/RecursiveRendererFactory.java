package ads.render;

/**
 * The ads graph's recursive renderer factory: its value is the list of its inputs' values, in
 * order.
 */
public final class RecursiveRendererFactory implements Provider {
    public final Provider application;
    public final Provider moduleView;
    public final Provider customModuleAdapter;
    public final Provider requestModule;
    public final Provider rendering;
    public final Provider renderingUnit;

    public RecursiveRendererFactory(Provider application, Provider moduleView, Provider customModuleAdapter, Provider requestModule, Provider rendering, Provider renderingUnit) {
        this.application = application;
        this.moduleView = moduleView;
        this.customModuleAdapter = customModuleAdapter;
        this.requestModule = requestModule;
        this.rendering = rendering;
        this.renderingUnit = renderingUnit;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(application, moduleView, customModuleAdapter, requestModule, rendering, renderingUnit);
    }
}
