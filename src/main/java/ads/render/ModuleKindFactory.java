package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class ModuleKindFactory implements Provider {
    public final int kind;
    public final RequestModule module;

    public ModuleKindFactory(int kind, RequestModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(module);
    }
}
