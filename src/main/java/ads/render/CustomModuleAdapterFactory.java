package ads.render;

/**
 * The ads graph's custom module adapter factory: its value is the list of its inputs' values, in
 * order.
 */
public final class CustomModuleAdapterFactory implements Provider {
    public final CustomRenderModule customRenderModule;

    public CustomModuleAdapterFactory(CustomRenderModule customRenderModule) {
        this.customRenderModule = customRenderModule;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(customRenderModule);
    }
}
