package ads.render;

/**
 * The app graph's queued signal: its value is the list of its inputs' values, in order.
 */
public final class QueuedSignal extends InputsFactory {
    public QueuedSignal(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        // Kind comes last in this signature but first in the superclass call.
        super(kind, primary, secondary, tertiary, quaternary);
    }
}
