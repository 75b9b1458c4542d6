package ads.render;

/**
 * The app graph's checked signal: its value is the list of its inputs' values, in order.
 */
public final class CheckedSignal extends InputsFactory {
    /**
     * The kind comes last here but goes first to InputsFactory.
     */
    public CheckedSignal(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
