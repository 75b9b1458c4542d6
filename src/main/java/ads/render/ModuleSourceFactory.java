package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class ModuleSourceFactory implements Provider {
    public final int kind;
    public final RequestModule module;

    public ModuleSourceFactory(RequestModule module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(module);
    }
}
