package ads.render;

/**
 * The app graph's event sink factory: its value is the list of its inputs' values, in order.
 */
public final class EventSinkFactory extends InputsFactory {
    public EventSinkFactory(Object primary) {
        // Kind 0; the list holds the single input's value.
        super(0, primary);
    }
}
