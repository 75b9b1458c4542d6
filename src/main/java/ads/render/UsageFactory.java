package ads.render;

/**
 * The render graph's usage factory: its value is the list of its inputs' values, in order.
 */
public final class UsageFactory extends InputsFactory {
    /**
     * Kind 0; primary goes before secondary in the inputs.
     */
    public UsageFactory(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
