package ads.render;

/**
 * The app graph's settings signal: its value is the list of its inputs' values, in order.
 */
public final class SettingsSignal extends InputsFactory {
    /**
     * Kind 0 over one input, so the value is a one-element list.
     */
    public SettingsSignal(Object primary) {
        super(0, primary);
    }
}
