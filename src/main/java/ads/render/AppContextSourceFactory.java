package ads.render;

/**
 * The ads graph's app context source factory: its value is the list of its inputs' values, in
 * order.
 */
public final class AppContextSourceFactory implements Provider {
    public final Provider appContext;

    public AppContextSourceFactory(Provider appContext) {
        this.appContext = appContext;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(appContext);
    }
}
