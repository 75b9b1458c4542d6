package ads.render;

/**
 * The app graph's settings binding: its value is the list of its inputs' values, in order.
 */
public final class SettingsBinding extends InputsFactory {
    public SettingsBinding(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }

    /**
     * Without a kind, the binding takes kind 0; the values keep their order.
     */
    public SettingsBinding(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
