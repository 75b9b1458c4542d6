package ads.render;

/**
 * The ads graph's custom module factory: its value is the list of its inputs' values, in order.
 */
public final class CustomModuleFactory extends InputsFactory {
    /**
     * This is built the same way as CustomModuleAdapterFactory: kind 0, with the module as the
     * only input.
     */
    public CustomModuleFactory(CustomRenderModule customRenderModule) {
        super(0, customRenderModule);
    }
}
