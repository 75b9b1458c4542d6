package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class ModuleKindFactory extends InputsFactory {
    /**
     * The kind is passed through unchanged, and the module is the only input.
     */
    public ModuleKindFactory(int kind, RequestModule module) {
        super(kind, module);
    }
}
