package ads.render;

/**
 * Builds the locator of the view render graph: the list of its inputs' values, in order.
 */
public final class LocatorFactory extends InputsFactory {
    /**
     * The kind comes last here but goes to InputsFactory first, ahead of params and policy.
     */
    public LocatorFactory(Provider params, Provider policy, int kind) {
        super(kind, params, policy);
    }

    /**
     * Without a kind, the factory is built with kind 0.
     */
    public LocatorFactory(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
