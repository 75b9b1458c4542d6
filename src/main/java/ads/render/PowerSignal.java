package ads.render;

/**
 * The app graph's power signal: its value is the list of its inputs' values, in order.
 */
public final class PowerSignal extends InputsFactory {
    public PowerSignal(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        // The kind comes last here but goes first to the superclass.
        super(kind, primary, secondary, tertiary, quaternary);
    }
}
