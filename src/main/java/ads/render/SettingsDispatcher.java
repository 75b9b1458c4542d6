package ads.render;

/**
 * The app graph's settings dispatcher: its value is the list of its inputs' values, in order.
 */
public final class SettingsDispatcher extends InputsFactory {
    public SettingsDispatcher(Object primary, Object secondary) {
        // The kind is fixed at 0, so get() lists the two values in order.
        super(0, primary, secondary);
    }
}
