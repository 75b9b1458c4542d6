package ads.render;

/**
 * The ads graph's component helper factory: its value is the list of its inputs' values, in order.
 */
public final class ComponentHelperFactory extends InputsFactory {
    public ComponentHelperFactory(Provider interstitial, Provider config, Provider component, Provider basicDefault, int kind) {
        // Inputs keep this order: interstitial, config, component, basic default.
        super(kind, interstitial, config, component, basicDefault);
    }
}
