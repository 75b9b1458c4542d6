package ads.render;

/**
 * The ads graph's app info loader factory: its value is the list of its inputs' values, in order.
 */
public final class AppInfoLoaderFactory implements Provider {
    public final Provider appInfoStore;
    public final Provider clock;

    public AppInfoLoaderFactory(Provider appInfoStore, Provider clock) {
        this.appInfoStore = appInfoStore;
        this.clock = clock;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(appInfoStore, clock);
    }
}
