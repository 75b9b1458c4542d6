package ads.render;

/**
 * The ads graph's event router factory: its value is the list of its inputs' values, in order.
 */
public final class EventRouterFactory extends InputsFactory {
    public EventRouterFactory(Provider eventBus, Provider appInfoLoader) {
        // Kind 0; the event bus is first and the loader second.
        super(0, eventBus, appInfoLoader);
    }
}
