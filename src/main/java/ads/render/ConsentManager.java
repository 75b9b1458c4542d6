package ads.render;

/**
 * The render graph's consent manager: its value is the list of its inputs' values, in order.
 */
public final class ConsentManager extends InputsFactory {
    public ConsentManager(Object primary, Object secondary) {
        // Always kind 0; the value lists primary, then secondary.
        super(0, primary, secondary);
    }
}
