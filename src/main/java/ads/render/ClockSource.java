package ads.render;

/**
 * The clock that checks read: the list of its inputs' values, in order.
 */
public final class ClockSource extends InputsFactory {
    public ClockSource() {
        // No inputs and kind 0, so the list has no entries.
        super(0);
    }

    public ClockSource(int kind, Object primary) {
        super(kind, primary);
    }
}
