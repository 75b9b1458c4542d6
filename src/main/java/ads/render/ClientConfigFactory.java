package ads.render;

/**
 * The app graph's client config factory: its value is the list of its inputs' values, in order.
 */
public final class ClientConfigFactory extends InputsFactory {
    public ClientConfigFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7, Object input8) {
        // Always kind 0; the eight inputs give the list's eight entries, in order.
        super(0, primary, secondary, tertiary, quaternary, input5, input6, input7, input8);
    }
}
