package ads.render;

/**
 * The ads graph's module value factory: its value is the list of its inputs' values, in order.
 */
public final class ModuleValueFactory extends InputsFactory {
    /**
     * The kind is passed through unchanged, and the module is the only input.
     */
    public ModuleValueFactory(int kind, RequestModule module) {
        super(kind, module);
    }
}
