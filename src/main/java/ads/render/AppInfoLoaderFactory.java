package ads.render;

/**
 * The ads graph's app info loader factory: its value is the list of its inputs' values, in order.
 */
public final class AppInfoLoaderFactory extends InputsFactory {
    public AppInfoLoaderFactory(Provider appInfoStore, Provider clock) {
        // Kind 0: the value lists appInfoStore's value, then clock's.
        super(0, appInfoStore, clock);
    }
}
