package ads.render;

/**
 * The ads graph's app info source factory: its value is the list of its inputs' values, in order.
 */
public final class AppInfoSourceFactory implements Provider {
    public final Provider context;
    public final Provider adSource;
    public final Provider eventBus;
    public final Provider appInfoStore;
    public final Provider clock;

    public AppInfoSourceFactory(Provider context, Provider adSource, Provider eventBus, Provider appInfoStore, Provider clock) {
        this.context = context;
        this.adSource = adSource;
        this.eventBus = eventBus;
        this.appInfoStore = appInfoStore;
        this.clock = clock;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(context, adSource, eventBus, appInfoStore, clock);
    }
}
