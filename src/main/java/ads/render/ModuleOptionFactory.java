package ads.render;

/**
 * The ads graph's module option factory: its value is the list of its inputs' values, in order.
 */
public final class ModuleOptionFactory extends InputsFactory {
    /**
     * The kind is passed through unchanged, and the module is the only input.
     */
    public ModuleOptionFactory(int kind, RequestModule module) {
        super(kind, module);
    }
}
