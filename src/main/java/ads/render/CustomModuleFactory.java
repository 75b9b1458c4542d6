package ads.render;

/**
 * The ads graph's custom module factory: its value is the list of its inputs' values, in order.
 */
public final class CustomModuleFactory implements Provider {
    public final CustomRenderModule customRenderModule;

    public CustomModuleFactory(CustomRenderModule customRenderModule) {
        this.customRenderModule = customRenderModule;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(customRenderModule);
    }
}
