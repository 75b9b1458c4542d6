package ads.render;

/**
 * The ads graph's trio factory: its value is the list of its inputs' values, in order.
 */
public final class TrioFactory implements Provider {
    public final Provider trio;
    public final Provider appContext;
    public final Provider sharedDefault;

    public TrioFactory(Provider trio, Provider appContext, Provider sharedDefault) {
        this.trio = trio;
        this.appContext = appContext;
        this.sharedDefault = sharedDefault;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(trio, appContext, sharedDefault);
    }
}
