package ads.render;

/**
 * Builds the event requests of the view render graph: the list of its inputs' values, in order.
 */
public final class EventRequestFactory extends InputsFactory {
    public EventRequestFactory(Provider bus, Provider executor) {
        // Kind 0; the bus is first and the executor second.
        super(0, bus, executor);
    }
}
