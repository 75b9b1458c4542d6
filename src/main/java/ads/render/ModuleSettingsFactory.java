package ads.render;

/**
 * The ads graph's module settings factory: its value is the list of its inputs' values, in order.
 */
public final class ModuleSettingsFactory implements Provider {
    public final AdModule adModule;

    public ModuleSettingsFactory(AdModule adModule) {
        this.adModule = adModule;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(adModule);
    }
}
