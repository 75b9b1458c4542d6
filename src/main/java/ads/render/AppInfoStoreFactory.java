package ads.render;

/**
 * The ads graph's app info store factory: its value is the list of its inputs' values, in order.
 */
public final class AppInfoStoreFactory extends InputsFactory {
    public AppInfoStoreFactory(Provider appInfo, Provider store) {
        // Kind 0: appInfo's value first, then store's.
        super(0, appInfo, store);
    }
}
