package ads.render;

/**
 * The app graph's settings value: its value is the list of its inputs' values, in order.
 */
public final class SettingsValue extends InputsFactory {
    /**
     * Kind 0 over one input, so the value is a one-element list.
     */
    public SettingsValue(Object primary) {
        super(0, primary);
    }
}
