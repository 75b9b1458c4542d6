package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class ModuleSourceFactory extends InputsFactory {
    /**
     * The kind comes second here, and the module is the only input.
     */
    public ModuleSourceFactory(RequestModule module, int kind) {
        super(kind, module);
    }
}
