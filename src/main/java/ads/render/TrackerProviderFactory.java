package ads.render;

/**
 * Hands out the core context, the module link and the parameters as one list.
 */
public final class TrackerProviderFactory extends InputsFactory {
    /**
     * Kind 0; context, link, then parameters, in that order.
     */
    public TrackerProviderFactory(Provider context, Provider link, Provider parameters) {
        super(0, context, link, parameters);
    }
}
