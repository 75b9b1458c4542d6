package ads.render;

/**
 * The ads graph's app info store factory: its value is the list of its inputs' values, in order.
 */
public final class AppInfoStoreFactory implements Provider {
    public final Provider appInfo;
    public final Provider store;

    public AppInfoStoreFactory(Provider appInfo, Provider store) {
        this.appInfo = appInfo;
        this.store = store;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(appInfo, store);
    }
}
