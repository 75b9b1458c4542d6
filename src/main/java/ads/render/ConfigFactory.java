package ads.render;

/**
 * The app graph's config factory: its value is the list of its inputs' values, in order.
 */
public final class ConfigFactory extends InputsFactory {
    public ConfigFactory(Object primary, Object secondary, int kind) {
        // The kind comes last; the two inputs keep their order.
        super(kind, primary, secondary);
    }
}
