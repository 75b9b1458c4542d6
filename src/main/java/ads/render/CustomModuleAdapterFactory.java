package ads.render;

/**
 * The ads graph's custom module adapter factory: its value is the list of its inputs' values, in
 * order.
 */
public final class CustomModuleAdapterFactory extends InputsFactory {
    /**
     * The kind is always 0, and the module is the only input.
     */
    public CustomModuleAdapterFactory(CustomRenderModule customRenderModule) {
        super(0, customRenderModule);
    }
}
