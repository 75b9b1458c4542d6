package ads.render;

/**
 * The ads graph's placement factory: its value is the list of its inputs' values, in order.
 */
public final class PlacementFactory implements Provider {
    public final AdModule adModule;

    public PlacementFactory(AdModule adModule) {
        this.adModule = adModule;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(adModule);
    }
}
