package ads.render;

/**
 * The app graph's resolver provider: its value is the list of its inputs' values, in order.
 */
public final class ResolverProvider extends InputsFactory {
    /**
     * Four inputs in this order with kind 0.
     */
    public ResolverProvider(Object primary, Object secondary, Object tertiary, Object quaternary) {
        super(0, primary, secondary, tertiary, quaternary);
    }
}
