package ads.render;

/**
 * The app graph's merged signal: its value is the list of its inputs' values, in order.
 */
public final class MergedSignal extends InputsFactory {
    public MergedSignal(Object primary, Object secondary, int kind) {
        // The kind is given last but goes to InputsFactory first.
        super(kind, primary, secondary);
    }
}
