package ads.render;

/**
 * The app graph's settings reader: its value is the list of its inputs' values, in order.
 */
public final class SettingsReader extends InputsFactory {
    /**
     * Kind 0 over one input, so the value is a one-element list.
     */
    public SettingsReader(Object primary) {
        super(0, primary);
    }
}
