package ads.render;

/**
 * The ads graph's module gateway factory: its value is the list of its inputs' values, in order.
 */
public final class ModuleGatewayFactory implements Provider {
    public final int kind;
    public final RequestModule module;

    public ModuleGatewayFactory(int kind, RequestModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(module);
    }
}
