package ads.render;

/**
 * The ads graph's event router factory: its value is the list of its inputs' values, in order.
 */
public final class EventRouterFactory implements Provider {
    public final Provider eventBus;
    public final Provider appInfoLoader;

    public EventRouterFactory(Provider eventBus, Provider appInfoLoader) {
        this.eventBus = eventBus;
        this.appInfoLoader = appInfoLoader;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(eventBus, appInfoLoader);
    }
}
