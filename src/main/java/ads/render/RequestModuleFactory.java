package ads.render;

/**
 * The ads graph's request module factory: its value is the list of its inputs' values, in order.
 */
public final class RequestModuleFactory implements Provider {
    public final RequestModule module;

    public RequestModuleFactory(RequestModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(module);
    }
}
