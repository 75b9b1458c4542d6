package ads.render;

/**
 * The ads graph's module view factory: its value is the list of its inputs' values, in order.
 */
public final class ModuleViewFactory implements Provider {
    public final AdModule adModule;

    public ModuleViewFactory(AdModule adModule) {
        this.adModule = adModule;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(adModule);
    }
}
