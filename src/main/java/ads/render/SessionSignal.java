package ads.render;

/**
 * The app graph's session signal: its value is the list of its inputs' values, in order.
 */
public final class SessionSignal extends InputsFactory {
    public SessionSignal(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        // The caller's kind is passed on; the four inputs keep their order.
        super(kind, primary, secondary, tertiary, quaternary);
    }
}
