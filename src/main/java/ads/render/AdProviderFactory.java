package ads.render;

/**
 * Hands out the ad's thirteen inputs' values, in order, as one list.
 */
public final class AdProviderFactory extends InputsFactory {
    /**
     * Kind is 0; list order follows the parameters, context first and dispatch last.
     */
    public AdProviderFactory(Provider context, Provider clock, Provider queue, Provider configReader, Provider parameters, Provider device, Provider render, Provider hostBinding, Provider hostAdapter, Provider events, Provider settings, Provider system, Provider dispatch) {
        super(0, context, clock, queue, configReader, parameters, device, render, hostBinding, hostAdapter, events, settings, system, dispatch);
    }
}
