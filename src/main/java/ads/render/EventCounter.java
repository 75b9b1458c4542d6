package ads.render;

/**
 * The app graph's event counter: its value is the list of its inputs' values, in order.
 */
public final class EventCounter extends InputsFactory {
    public EventCounter(int kind, int unused) {
        super(kind);
    }
}
