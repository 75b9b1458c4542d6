package ads.render;

/**
 * The ads graph's module timing factory: its value is the list of its inputs' values, in order.
 */
public final class ModuleTimingFactory implements Provider {
    public final AdModule adModule;

    public ModuleTimingFactory(AdModule adModule) {
        this.adModule = adModule;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(adModule);
    }
}
