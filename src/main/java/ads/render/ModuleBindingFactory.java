package ads.render;

/**
 * The ads graph's module binding factory: its value is the list of its inputs' values, in order.
 */
public final class ModuleBindingFactory extends InputsFactory {
    public ModuleBindingFactory(int kind, RequestModule module) {
        // The kind goes first, then the module itself as the only input.
        super(kind, module);
    }
}
