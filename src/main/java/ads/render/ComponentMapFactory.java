package ads.render;

/**
 * The app graph's component map factory: its value is the list of its inputs' values, in order.
 */
public final class ComponentMapFactory extends InputsFactory {
    public ComponentMapFactory(Object primary, Object secondary) {
        // Always kind 0; the value lists primary, then secondary.
        super(0, primary, secondary);
    }
}
