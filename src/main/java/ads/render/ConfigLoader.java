package ads.render;

/**
 * The app graph's config loader: its value is the list of its inputs' values, in order.
 */
public final class ConfigLoader extends InputsFactory {
    public ConfigLoader(Object primary, Object secondary) {
        // Always kind 0; the list holds primary, then secondary.
        super(0, primary, secondary);
    }
}
