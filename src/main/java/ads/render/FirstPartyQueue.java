package ads.render;

/**
 * The app graph's first party queue: its value is the list of its inputs' values, in order.
 */
public final class FirstPartyQueue extends InputsFactory {
    public FirstPartyQueue(Object primary) {
        // Kind 0; the list holds the single input's value.
        super(0, primary);
    }
}
