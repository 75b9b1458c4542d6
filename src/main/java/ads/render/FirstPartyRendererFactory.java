package ads.render;

/**
 * The ads graph's first party renderer factory: its value is the list of its inputs' values, in
 * order.
 */
public final class FirstPartyRendererFactory extends InputsFactory {
    public FirstPartyRendererFactory(Provider interstitial, Provider config, Provider appContext, Provider engineSource, Provider component, Provider rendererAggregate, Provider joinSource, Provider sessionState) {
        // Kind 0; eight entries, with the interstitial first and the session state last.
        super(0, interstitial, config, appContext, engineSource, component, rendererAggregate, joinSource, sessionState);
    }

    public FirstPartyRendererFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        // Kind 0; five entries, in parameter order.
        super(0, primary, secondary, tertiary, quaternary, input5);
    }
}
